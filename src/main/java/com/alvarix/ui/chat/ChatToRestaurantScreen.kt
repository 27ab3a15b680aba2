/*
 * Lists the logged-in user's restaurant chat conversations and lets them pick an order to open a
 * help chat about it. On entry the screen asks the view model for the conversations, then watches
 * the view model's response state and copies a successful result into a local list. From that list
 * it shows the conversations with a Select Order button, an empty-state prompt with the same
 * button, or a loading overlay. Choosing an order in the dialog sends it as JSON in the
 * ORDER_HISTORY argument of the OrderHelpChat route. ChatRestaurantListRow draws one conversation:
 * restaurant image, name, formatted creation date and unread badge.
 */
package com.alvarix.ui.chat

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.SelectOrderDialog
import com.alvarix.model.OrderHistory
import com.alvarix.model.RestaurantChatMessage
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.red
import com.alvarix.ui.theme.white
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.Resource.Status
import com.google.gson.Gson
import androidx.navigation.NavController

/**
 * Draws one conversation row; tapping anywhere on the row passes this row's message back through
 * onItemClick.
 */
@Composable
fun ChatRestaurantListRow(
    modifier: Modifier = Modifier,
    model: RestaurantChatMessage,
    onItemClick: (RestaurantChatMessage) -> Unit
) {
    Row(
        modifier = modifier
            .padding(top = 10.dp)
            .clickable { onItemClick(model) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null image URL or a failed load falls back to the restaurant placeholder, so the 65dp
        // circle always has content.
        AsyncImage(
            model = model.restaurant?.image_url,
            contentDescription = null,
            modifier = modifier
                .clip(CircleShape)
                .size(65.dp),
            placeholder = painterResource(R.drawable.restaurant_logo_placeholder),
            error = painterResource(R.drawable.restaurant_logo_placeholder)
        )

        // weight(1f) gives the text column all width left after the image and badge, so long names
        // push against the badge rather than past it.
        Column(
            modifier = modifier
                .padding(horizontal = 15.dp)
                .weight(1f)
        ) {
            CommonTextViewSize16(
                text = toNonNullString(model.restaurant?.restaurant_name),
                fontWeight = FontWeight.W600
            )
            // The created value is formatted with the "EEE dd, MMM" pattern, and toNonNullString
            // keeps a missing result from breaking the text view.
            CommonTextViewSize14(
                modifier = modifier.padding(top = 5.dp),
                text = toNonNullString(formatTimestampZulu(model.created, "EEE dd, MMM")),
                fontWeight = FontWeight.W500
            )
        }
        // The badge appears only for a positive unread count, so zero shows no red circle at all.
        if (model.unread_count_restaurant > 0) {
            Box(
                modifier
                    .size(25.dp)
                    .clip(CircleShape)
                    .background(red, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                CommonTextViewSize14(
                    modifier,
                    text = model.unread_count_restaurant.toString(),
                    fontWeight = FontWeight.W700,
                    color = white,
                )
            }
        }
    }
}

/**
 * Owns the screen's local state and reads the shared response from the BaseViewModel it is given,
 * or a default view-model instance if none is passed.
 */
@Composable
fun ChatToRestaurantScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    model: BaseViewModel = viewModel()
) {
    var showOrderDialog = remember { mutableStateOf(false) }
    // May hold null or an answer left by another screen, which is why reading it is gated by the
    // start flag below.
    var getChatRestaurant = model.getChatRestaurantResponse.collectAsState()
    var isLoading = remember { mutableStateOf(false) }
    // Raised after the request is issued and lowered once SUCCESS or ERROR has been handled, so
    // later emissions of the shared response are ignored.
    var getChatRestaurantStart = remember { mutableStateOf(false) }
    val preference = MyApp.ourInstance.myPreferences
    // Local copy of the last result; it keeps the list on screen after the start flag is lowered.
    val getChatResponse = remember { mutableStateListOf<RestaurantChatMessage>() }

    if (showOrderDialog.value) {
        // Uri.encode escapes the JSON's quotes, braces, ? and & so they cannot break the route's
        // query parsing.
        SelectOrderDialog(baseViewModel = model, onDismiss = {
            showOrderDialog.value = false
        }, onSelectOrder = {
            showOrderDialog.value = false
            navController.navigate(
                NavigationItem.OrderHelpChat.route + "?ORDER_HISTORY=" +
                        Uri.encode(Gson().toJson(it))
            )
        })
    }

    // Requests the orders once and handles responses until the first result arrives
    // Keyed on Unit, so the request fires once each time the screen enters composition. The start
    // flag is raised only after the call, so an answer a previous visit left is never read.
    LaunchedEffect(key1 = Unit, block = {
        val user = preference.getLoggedInUser()
        model.callGetOrdersRestaurant(
            "1",
            user?.id.toString(),
            "1"
        )
        getChatRestaurantStart.value = true
    })
    // These state writes happen during composition and each one schedules another recomposition,
    // which is how the loading overlay and list update.
    if (getChatRestaurantStart.value) {
        // A null response or any other status falls to the empty branch, leaving the flag raised
        // so a later SUCCESS or ERROR is still read.
        when (getChatRestaurant.value?.status) {
            Status.SUCCESS -> {
                getChatResponse.clear()
                // The !! holds because a non-null status implies a non-null value; a null data
                // list leaves the screen empty.
                getChatRestaurant.value!!.data?.let {
                    getChatResponse.addAll(
                        it
                    )
                }
                isLoading.value = false
                getChatRestaurantStart.value = false
            }

            // An error empties the list, so the empty-state prompt with its Select Order button is
            // shown.
            Status.ERROR -> {
                getChatResponse.clear()
                isLoading.value = false
                getChatRestaurantStart.value = false
            }

            // The flag stays raised while loading, so the final result is still processed when it
            // arrives.
            Status.LOADING -> {
                isLoading.value = true
            }

            else -> {}
        }
    }

    Scaffold (
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp)
            ) {
                // The back handler passed here is the value returned by
                // chatToRestaurantNavigateBack, evaluated on each composition.
                HeaderViewWithBackAndSearchSButton(titleText = "Chat to Restaurant",
                    showSearchButton = false, onbackButtonClicked = chatToRestaurantNavigateBack(navController))
            }
        }, containerColor = offWhite
    ){
        // padding(top = 12.dp) comes before background(white), so a 12dp strip of the offWhite
        // container shows between the header and the white panel.
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(color = white)
                .padding(horizontal = 20.dp)
        ) {
            if (getChatResponse.isNotEmpty()) {
                // weight(1f) lets the list fill the height left over, keeping the Select Order
                // button pinned at the bottom.
                LazyColumn(
                    modifier = modifier.weight(1f)
                ) {
                    chatRestaurantItems(getChatResponse, navController)
                }
                AppThemeButton(
                    onClick = {
                        showOrderDialog.value = true
                    },
                    text = "Select Order",
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(bottom = 20.dp),
                    contentPadding = PaddingValues(24.dp, 15.dp, 24.dp, 15.dp)
                )
            } else if (getChatResponse.isEmpty() && !isLoading.value){
                // Because isLoading starts false, this prompt also shows on first composition
                // until a LOADING status is read.
                Box(
                    modifier = modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column {
                        Icon(painter = painterResource(id = R.drawable.ic_info),
                            contentDescription = null,
                            modifier = modifier
                                .size(50.dp)
                                .alpha(0.2f)
                                .align(Alignment.CenterHorizontally),
                            tint = colorResource(R.color.black_1C1C1C)
                        )
                        CommonTextViewSize16(
                            modifier = modifier
                                .alpha(0.5f)
                                .padding(vertical = 32.dp),
                            text = "You’ve no order selected!", fontSize = 18.sp
                        )
                        AppThemeButton(
                            onClick = {
                                showOrderDialog.value = true
                            },
                            text = "Select Order",
                            modifier = modifier.align(Alignment.CenterHorizontally),
                            contentPadding = PaddingValues(24.dp, 15.dp, 24.dp, 15.dp)
                        )
                    }
                }
            }
        }
        // Placed after the Column inside the Scaffold content, the overlay is drawn over the list
        // or empty-state prompt.
        if (isLoading.value) {
            LoadingUiComponent()
        }
    }
}
