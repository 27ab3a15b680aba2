package com.alvarix.ui.online_basket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast

/****************** START::Internal Api call helper function **************************/
/**
 * This method is responsible for calling checkout message api and handle its state.
 */
@Composable
fun FetchCheckoutMessage(
    model: BaseViewModel,
    restaurantId: String,
    orderType: String,
    onApiResult: (ArrayList<CheckoutMessage>?) -> Unit
) {
    val resultState by model.checkoutMessage.collectAsState()
    // Keyed on Unit, so the request is sent once when this enters composition; a later change of
    // restaurantId or orderType does not send it again.
    LaunchedEffect(Unit) {
        model.getCheckoutMessage(restaurantId, orderType)
    }
    // This branch runs during composition, so onApiResult fires again on every recomposition while
    // the state stays ERROR or SUCCESS. Callers must handle repeated calls.
    if (resultState != null) {
        when (resultState?.status) {
            // Unlike the other fetchers, an error here is passed on without a toast.
            Status.ERROR -> {
                onApiResult(null)
            }
            Status.SUCCESS -> {
                onApiResult(resultState?.data)
            }
            Status.LOADING -> {
            }
            else -> {
                onApiResult(null)
            }
        }
    }
}


/**
 * This method is responsible for calling restaurant detail api and handle its state.
 */
@Composable
fun FetchRestaurantDetail(
    model: BaseViewModel,
    restaurantId: String,
    preferences: MyPreferences,
    onApiResult: (Restaurant?) -> Unit
) {
    val resultState by model.fetchRestaurantDetail.collectAsState()
    // Sent empty when no current postcode is stored.
    var lat = ""
    var long = ""
    if (preferences.currentPostcode != null) {
        lat = toNonNullString(preferences.currentPostcode!!.latitude)
        long = toNonNullString(preferences.currentPostcode!!.longitude)
    }

    // The coordinates are read once, at launch. A postcode set later is not sent.
    LaunchedEffect(Unit) {
        model.fetchRestaurantDetailApi(
            restaurantId,
            if (preferences.loggedInUser != null) preferences.loggedInUser?.id!!.toString() else "",
            lat = lat, long = long
        )
    }
    if (resultState != null) {
        when (resultState?.status) {
            Status.ERROR -> {
                // LocalContext is read here because this branch is still inside composition.
                val context = LocalContext.current
                context.showCustomToast(message = resultState?.message.toString())
                onApiResult(null)
            }
            Status.SUCCESS -> {
                onApiResult(resultState?.data)
            }
            Status.LOADING -> {
            }
            else -> {
                onApiResult(null)
                val context = LocalContext.current
                context.showCustomToast(message = resultState?.message.toString())
            }
        }
    }
}
/**
 * This method is responsible for calling menu category api and handle its state.
 */
@Composable
fun FetchRestaurantMenuCategory(
    model: BaseViewModel,
    restaurantId: String,
    onApiResult: (ArrayList<MenuCategory>?) -> Unit
) {
    val resultState by model.menuCategory.collectAsState()
    LaunchedEffect(Unit) {
        model.callRestaurantMenuDetails(restaurantId)
    }
    if (resultState != null) {
        when (resultState?.status) {
            Status.ERROR -> {
                val context = LocalContext.current
                context.showCustomToast(message = resultState?.message.toString())
                onApiResult(null)
            }
            Status.SUCCESS -> {
                onApiResult(resultState?.data)
            }
            Status.LOADING -> {
            }
            else -> {
                onApiResult(null)
                val context = LocalContext.current
                context.showCustomToast(message = resultState?.message.toString())
            }
        }
    }
}
/****************** END::Internal Api call helper function **************************/
/****************** START::Helper extension function for online order basket **************************/
fun NavHostController.navigateToSingleTop(route: String) {
    navigate(route) {
        // Reuses the destination if it is already on top of the back stack, instead of pushing a
        // second copy.
        launchSingleTop = true
    }
}
/****************** END::Helper extension function for online order basket **************************/
