/*
 * Renders the checkout order-detail section of a lazy list item as a heading followed by a column
 * of flat, white, rounded cards. The order note, coupon and payment, place-order button and
 * currency cards are drawn unconditionally. The rewards, charity and driver-tip cards depend on
 * the cart view model's current values. Every dialog, sheet, error and loader flag is a
 * MutableState owned by the caller and passed on to the card composables, so the children change
 * state that the caller reads. The caller also supplies placeOrderAction, which the place-order
 * button triggers.
 */
package com.alvarix.ui.checkout

import com.alvarix.model.TipModel
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.White

/**
 * The opt-in is required because SheetState, passed through to the coupon card, is an experimental
 * Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
class CheckoutOrderItems(
    private val modifier: Modifier,
    private val viewModel: CartViewModel?,
    private val showOrderNoteDialog: MutableState<Boolean>,
    private val sheetState: SheetState,
    private val baseViewModel: com.alvarix.base.BaseViewModel,
    private val isPromoError: MutableState<Boolean>,
    private val context: android.content.Context,
    private val showCouponConfirmationDialog: MutableState<Boolean>,
    private val showCouponSheet: MutableState<Boolean>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val listOfTip: SnapshotStateList<TipModel>,
    private val addTip: MutableState<String>,
    private val isTipError: MutableState<Boolean>,
    private val showOrderPlaceLoader: MutableState<Boolean>,
    private val currency: String,
    private val placeOrderAction: () -> Unit,
) {
    /**
     * Cards are emitted in a fixed top-to-bottom order, and the conditional ones are re-evaluated
     * from the view model's values on every recomposition.
     */
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        CommonTextViewSize24(
            modifier = modifier.fillMaxWidth().padding(vertical = 15.dp),
            text = "Your order details",
            color = MateBlack,
            fontFamily = GilroySemiFont
        )
        // Each card uses zero elevation and a 16 dp corner radius, rebuilt separately per card
        // rather than shared.
        val cardElevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        val roundedShape = RoundedCornerShape(16.dp)
        // The first card has no top padding, so it sits directly under the 15 dp vertical padding
        // of the heading.
        Card(
            colors = CardDefaults.cardColors(containerColor = White),
            shape = roundedShape,
            elevation = cardElevation,
            modifier = modifier.fillMaxWidth().padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 6.dp),
            content = { CheckoutOrderNote(modifier = modifier, viewModel = viewModel, showOrderNoteDialog = showOrderNoteDialog) }
        )
        val cardElevation2 = CardDefaults.cardElevation(defaultElevation = 0.dp)
        val roundedShape2 = RoundedCornerShape(16.dp)
        Card(
            colors = CardDefaults.cardColors(containerColor = White),
            shape = roundedShape2,
            elevation = cardElevation2,
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
            content = { CheckoutCouponAndPayment(modifier = modifier, viewModel = viewModel, sheetState = sheetState, baseViewModel = baseViewModel, isPromoError = isPromoError, context = context, showCouponConfirmationDialog = showCouponConfirmationDialog, showCouponSheet = showCouponSheet, scope = scope, showOrderPlaceLoader = showOrderPlaceLoader) }
        )
        // viewModel must be non-null from here on, because the !! assertion throws otherwise and
        // every later branch relies on the same assumption.
        if (viewModel!!.showRewards.value) {
            val cardElevation3 = CardDefaults.cardElevation(defaultElevation = 0.dp)
            val roundedShape3 = RoundedCornerShape(16.dp)
            Card(
                colors = CardDefaults.cardColors(containerColor = White),
                shape = roundedShape3,
                elevation = cardElevation3,
                modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
                content = { CheckoutRewards(modifier = modifier, viewModel = viewModel) }
            )
        }
        // The charity card needs loaded site settings with charity_amount strictly above zero. For
        // example, 0.0 hides it and 1.5 shows it, while a null charity_amount throws at the !!.
        if (viewModel?.siteSettings!!.value != null) {
            val value = viewModel?.siteSettings!!.value
            if (value?.charity_amount!! > 0.0f) {
                val cardElevation4 = CardDefaults.cardElevation(defaultElevation = 0.dp)
                val roundedShape4 = RoundedCornerShape(16.dp)
                Card(
                    colors = CardDefaults.cardColors(containerColor = White),
                    shape = roundedShape4,
                    elevation = cardElevation4,
                    modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
                    content = { CheckoutCharity(modifier = modifier, viewModel = viewModel) }
                )
            }
        }
        // The tip card needs three checks in order: a loaded restaurant, that restaurant's
        // driver_tip set to true, and an order type of "delivery".
        if (viewModel?.restaurant!!.value != null) {
            val value3 = viewModel?.restaurant!!.value
            if (value3!!.driver_tip) {
                val value4 = viewModel?.orderType!!.value
                // The comparison is case-sensitive, so an order type of "Delivery" or "DELIVERY"
                // hides the tip card.
                if (value4 == "delivery") {
                    val cardElevation5 = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    val roundedShape5 = RoundedCornerShape(16.dp)
                    Card(
                        colors = CardDefaults.cardColors(containerColor = White),
                        shape = roundedShape5,
                        elevation = cardElevation5,
                        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
                        content = { CheckoutTip(modifier = modifier, viewModel = viewModel, listOfTip = listOfTip, addTip = addTip, isTipError = isTipError) }
                    )
                }
            }
        }
        // The place-order card shares showOrderPlaceLoader with the coupon card and hands the
        // caller's placeOrderAction to the button.
        val cardElevation6 = CardDefaults.cardElevation(defaultElevation = 0.dp)
        val roundedShape6 = RoundedCornerShape(16.dp)
        Card(
            colors = CardDefaults.cardColors(containerColor = White),
            shape = roundedShape6,
            elevation = cardElevation6,
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
            content = { CheckoutPlaceOrderButton(modifier = modifier, showOrderPlaceLoader = showOrderPlaceLoader, viewModel = viewModel, onPlaceOrder = placeOrderAction) }
        )
        val cardElevation7 = CardDefaults.cardElevation(defaultElevation = 0.dp)
        val roundedShape7 = RoundedCornerShape(16.dp)
        // This card builds its modifier from a fresh Modifier rather than the passed-in one and
        // uses Color.White rather than the theme White. Its 10 dp top and 20 dp bottom padding
        // close the section.
        Card(
            colors = CardDefaults.cardColors(containerColor = Color.White),
            shape = roundedShape7,
            elevation = cardElevation7,
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 20.dp),
            content = { CheckoutCurrency(modifier = modifier, viewModel = viewModel, currency = currency) }
        )
    }
}
