/*
 * Shows the order history screen: two pill buttons pick which of two lists fills the space below,
 * and a loading overlay covers the list while UpcomingOrderList reports work in progress. The tab
 * choice lives in two remembered flags that each button sets together. A code-1 tap on a previous
 * order launches reorder off the main thread. reorder empties the basket table and adds the
 * order's lines one by one through addItemToCart; only the callback of the last line navigates to
 * the basket route.
 */
package com.alvarix.ui.order_history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.di.NetworkModule
import com.alvarix.model.CartItem
import com.alvarix.model.OrderHistory
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.utils.debounceClickable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Order history: the upcoming and previous orders, one tab each. Re-order (code 1 from a previous
 * order card) puts the order's lines into an emptied basket and opens the basket.
 */
@Composable
fun OrderHistoryTab(navController: NavHostController, baseViewModel: BaseViewModel = viewModel()) {
    // The initializer runs only when no OrderHistoryViewModel is stored yet for this owner, so the
    // API service is built once per owner from NetworkModule.INSTANCE's HTTP client, converter
    // factory and Retrofit, nested in that order.
    val viewModel: OrderHistoryViewModel = viewModel {
        val network = NetworkModule.INSTANCE
        OrderHistoryViewModel(
            network.provideApiService(network.provideRetrofit(network.provideHttpClient(), network.provideConverterFactory()))
        )
    }
    // Each tab button writes both flags, one true and one false, so they stay opposite; only
    // upcomingClicked picks the list, while previousClicked only colours the Previous button.
    val upcomingClicked = remember(calculation = UpcomingClickedState)
    val previousClicked = remember(calculation = PreviousClickedState)
    // Set through the callback that UpcomingOrderList receives; PreviousOrderList never changes
    // it.
    var loading by remember { mutableStateOf(false) }
    // Coroutines launched here are tied to this screen's composition and are cancelled when it
    // leaves.
    val scope = rememberCoroutineScope()

    Column(modifier = Modifier.fillMaxSize().background(OffWhite)) {
        HeaderViewWithBackAndSearchSButton(
            modifier = Modifier.background(White).padding(horizontal = 8.dp),
            titleText = "Order History",
            onbackButtonClicked = OrderHistoryBackAction(navController)
        )
        // Both buttons take weight 1f, so each gets half of the row.
        Row(modifier = Modifier.fillMaxWidth().padding(20.dp, 12.dp)) {
            OrderHistoryTabButton(Modifier.weight(1f), "Upcoming", upcomingClicked.value) {
                upcomingClicked.value = true
                previousClicked.value = false
            }
            OrderHistoryTabButton(Modifier.weight(1f), "Previous", previousClicked.value) {
                upcomingClicked.value = false
                previousClicked.value = true
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            if (upcomingClicked.value) {
                UpcomingOrderList(navController = navController, baseViewModel = baseViewModel, viewModel = viewModel, loading = { loading = it })
            } else {
                // Only code 1 does anything here; any other code from a card is ignored.
                PreviousOrderList(viewModel = viewModel, navController = navController, onItemClick = { type, order ->
                    if (type == 1) {
                        // reorder runs on Dispatchers.IO, which keeps the basket writes off the
                        // main thread.
                        scope.launch(Dispatchers.IO) {
                            reorder(order) {
                                navController.navigate(NavigationItem.ONLINE_ORDER_BASKET.route + "/not_selected", OrderHistoryPopUpNavigation)
                            }
                        }
                    }
                })
            }
            // Placed after the list inside the Box, so the spinner draws over it.
            if (loading) LoadingUiComponent()
        }
    }
}

/**
 * A selected button has a primary background with white text, and an unselected one has a white
 * background with mate black text. Both sit on a 40dp pill, and taps go through debounceClickable.
 */
@Composable
private fun OrderHistoryTabButton(modifier: Modifier, text: String, selected: Boolean, onClick: () -> Unit) {
    CommonTextViewSize16(
        modifier = modifier
            .background(if (selected) PrimaryColor else White, RoundedCornerShape(40.dp))
            .debounceClickable(onClick = onClick)
            .padding(vertical = 10.dp),
        text = text,
        fontWeight = FontWeight(500),
        color = if (selected) White else MateBlack
    )
}

/** The basket is emptied, then each line of the order goes in; done runs once the last is in. */
private suspend fun reorder(order: OrderHistory, done: () -> Unit) {
    clearCartTable()
    // A null cart_view counts as no lines; the loop then adds nothing and done is never called, so
    // no navigation follows.
    val lines = order.cart_view.orEmpty()
    lines.forEachIndexed { index, line ->
        val cartItem = CartItem(
            menu_id = line.menu_id,
            res_id = line.restaurant_id,
            menu_name = line.menu_name,
            menu_price = line.menu_price,
            addon_name = line.subaddons_name,
            quantity = line.quantity,
            total = line.total_price,
            image_url = line.menu_image
        )
        // done is tied to the callback of the last index only: with three lines it fires after the
        // add at index 2.
        addItemToCart(MyApp.appdataBase(), cartItem, order) { if (index == lines.size - 1) done() }
    }
}
