/*
 * Shows the logged-in user's favourite restaurants, with pull-to-refresh, an empty-state view and
 * removal of favourites. The first composition and each pull ask the view model for the list and
 * set callFavList. The observed list result is then applied only while that flag is set. SUCCESS
 * or ERROR fills the local list, picks between the empty view and the LazyColumn, and clears the
 * loading and refresh flags. A removal result is applied only while favRestaurant is non-null: the
 * entry is dropped locally and from the app-wide favourite ids. FavouriteListContent is handed the
 * shared list, flags, ids, cuisines, navigation, preferences, model and favRestaurant.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.alvarix.ui.my_favourite

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.FavouriteRst
import com.alvarix.model.Restaurant
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.White
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Resource.Status

/**
 * model defaults to the instance from viewModel(), so a caller can pass its own to share request
 * state with other screens.
 */
@Composable
fun MyFavouriteScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    model: BaseViewModel = viewModel()
) {
    val context = LocalContext.current
    val preferences = MyApp.ourInstance.myPreferences
    // Gate for consuming getFavouriteRestaurantList: observeAsState keeps returning the last value
    // on every recomposition, so the result is applied once per request and then this is reset.
    val callFavList = remember { mutableStateOf(false) }
    val showEmptyView = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val list = remember { mutableStateListOf<FavouriteRst>() }
    val listOfFavRestaurants = remember { mutableStateListOf<Int>() }
    // Rebuilt on every recomposition from MyApp.ourInstance.listOfAllFavRestaurants, so it mirrors
    // the app-wide favourite ids; when that is null this list stays empty.
    listOfFavRestaurants.clear()
    MyApp.ourInstance.listOfAllFavRestaurants?.let {
        listOfFavRestaurants.addAll(it)
    }

    val isRefresh = remember { mutableStateOf(false) }
    // True while a removal result is neither SUCCESS nor ERROR; it shows the LoadingUiComponent
    // overlay over the content.
    val removeFav = remember { mutableStateOf(false) }
    val favRestaurant = remember { mutableStateOf<Restaurant?>(null) }
    val isRefreshFlag = remember {
        mutableStateOf(false)
    }

    val listOfCuisines = remember { mutableStateListOf<Cuisine>() }


    val getFavRestList = model.getFavouriteRestaurantList.observeAsState()
    // Refresh repeats the initial request and sets the gate, so the next list result is applied
    // again.
    val pullRefreshState = rememberPullRefreshState(isRefresh.value,
        onRefresh = {
            val selecteduserData = preferences.getLoggedInUser()
            model.getFavRestaurantList(selecteduserData?.id.toString())
            callFavList.value = true
        })

    // Like the favourite ids, the cuisines are reloaded from preferences on each recomposition.
    listOfCuisines.clear()
    listOfCuisines.addAll(MyApp.ourInstance.myPreferences.getCuisinesList())

    val removeFavResult = model.removeFavouriteRestaurant.observeAsState()

    // Keyed on Unit, so the first load runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        val selecteduserData = preferences.getLoggedInUser()
        val userId = selecteduserData?.id
        model.getFavRestaurantList(userId.toString())
        callFavList.value = true
    }
    // Handled in the composition body only while a removal started here is pending (favRestaurant
    // is set by the item's click and cleared once its result is handled).
    removeFavResult.value?.takeIf { favRestaurant.value != null }?.let {
        when (it.status) {
            Status.SUCCESS -> {
                removeFav.value = false

                // Matches by restaurant equality; if nothing matches, find yields null and remove
                // does nothing.
                list.remove(list.find { f ->
                    f.restaurant?.equals(favRestaurant.value) == true
                })

                showEmptyView.value = list.isEmpty()
                // restaurant_id arrives as a string, so "42" becomes 42; a non-numeric or missing
                // id gives null and leaves the cached ids untouched.
                val integer = removeFavResult.value!!.data?.restaurant_id?.toIntOrNull()
                if (integer != null) {
                    if (listOfFavRestaurants.size > 0 && listOfFavRestaurants.contains(integer)) {
                        // Drop the id from the cached favourites once the server confirms it is no longer a favourite
                        if (!removeFavResult.value!!.data?.is_favourite!!) {
                            listOfFavRestaurants.remove(integer)

                            MyApp.ourInstance.listOfAllFavRestaurants?.remove(integer)
                        }
                    }
                }
                // Clearing this stops the same SUCCESS value being applied again on later
                // recompositions.
                favRestaurant.value = null
            }

            Status.ERROR -> {
                removeFav.value = false
                // Cleared before the toast, so the toast shows once for this error.
                favRestaurant.value = null
                context.showCustomToast(it.message.toNonNullString())
            }

            else -> {
                removeFav.value = true

            }
        }

    }


    // Without this gate every recomposition would reset the list from the last result and drop
    // removals made since.
    if (callFavList.value) {
        getFavRestList.value?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data
                    list.clear()
                    data?.let {
                        list.addAll(data)
                    }
                    // Null or empty data shows the empty view, and three restaurants show the
                    // list.
                    showEmptyView.value = !(data != null && data.isNotEmpty())
                    isLoading.value = false
                    isRefresh.value = false
                    callFavList.value = false
                }

                // The current list is kept; whether the empty view shows depends on any data
                // carried with the error.
                Status.ERROR -> {
                    isLoading.value = false
                    isRefresh.value = false
                    callFavList.value = false
                    val data = it.data
                    showEmptyView.value = !(data != null && data.isNotEmpty())
                }

                else -> {
                    // Any other status, such as loading, keeps the existing list and shows the
                    // refresh spinner until SUCCESS or ERROR arrives.
                    isLoading.value = true
                    isRefresh.value = true
                }
            }
        }
    }


    Scaffold(
        topBar = {
            Box(modifier = modifier.background(White).padding(horizontal = 20.dp)) {
                HeaderViewWithBackAndSearchSButton(
                    titleText = stringResource(R.string.my_favourites),
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    },
                )
                // Hidden while loading; otherwise, with three entries, the text reads "3
                // restaurants".
                val text = if (isLoading.value) "" else "${list.size} restaurants"
                CommonTextViewSize14(
                    modifier = modifier.alpha(0.5f).padding(start = 52.dp).align(Alignment.BottomStart),
                    text = text,
                    fontSize = 12.sp
                )
            }

        },
        containerColor = OffWhite,
        content = { innerPadding ->
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(top = 12.dp)
                    .pullRefresh(pullRefreshState).padding(horizontal = 20.dp),
            ) {


                if (showEmptyView.value) {
                    // Made vertically scrollable so that a drag on the non-list empty view still
                    // reaches pullRefresh through nested scrolling.
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = modifier
                            .fillMaxSize()
                            .scrollable(rememberScrollState(), Orientation.Vertical, reverseDirection = true)
                    ) {
                        Column {
                            Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
                                Image(
                                    painter = painterResource(R.drawable.ic_shape),
                                    contentDescription = null,
                                    modifier = modifier.size(200.dp)
                                )
                                Image(
                                    painter = painterResource(R.drawable.ic_favourite_empty),
                                    contentDescription = null,
                                    modifier = modifier.align(Alignment.BottomCenter)
                                )
                            }
                            val subTitle =
                                "Seems like you haven’t added any restaurant in your favourite list."

                            CommonTextViewSize16(
                                modifier = modifier.alpha(0.5f).padding(top = 50.dp),
                                text = subTitle,
                                fontWeight = FontWeight(600),
                                textAlign = TextAlign.Center
                            )
                        }

                    }
                } else {
                    // Items come from FavouriteListContent, which gets favRestaurant and the model
                    // so a removal started there is handled by the block above.
                    LazyColumn(
                        modifier = modifier.fillMaxSize(),
                        content = FavouriteListContent(
                            list, isLoading, modifier, listOfFavRestaurants, listOfCuisines,
                            navController, preferences, model, favRestaurant
                        )
                    )
                }

                // Declared after the content so it is drawn on top, centred at the top of the box.
                PullRefreshIndicator(
                    refreshing = isRefresh.value,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )


            }

            if (removeFav.value) {

                // Shown inside the content slot after the box, so it covers the list while a
                // removal is pending.
                LoadingUiComponent()
            }

        },
    )
}
