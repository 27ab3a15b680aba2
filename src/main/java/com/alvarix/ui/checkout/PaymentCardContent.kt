/*
 * Renders the checkout's payment-method section: a heading, then a tappable row whose icon and
 * label come from the cart view model's selectedPayment, with a placeholder when nothing is
 * selected. Tapping the row sets the view model's showPaymentDialog flag, and the row ignores taps
 * while showOrderPlaceLoader is true. The class keeps only its constructor values, and invoke
 * reads the payment state again on each composition, so a change to selectedPayment redraws the
 * row.
 */
package com.alvarix.ui.checkout

import androidx.compose.ui.draw.clipToBounds
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

class PaymentCardContent(
    private val modifier: Modifier,
    private val showOrderPlaceLoader: MutableState<Boolean>,
    private val viewModel: CartViewModel?
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Column {
            CommonTextViewSize16(
                modifier = modifier.padding(start = 16.dp, top = 8.dp),
                text = "Payment method",
                color = black,
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )
            MarginVertical(4)
            // Passing null for both interactionSource and indication leaves the row with no ripple
            // on tap. The click handler dereferences viewModel with !!, so the row relies on a
            // non-null view model whenever it can be tapped.
            Row(
                modifier = modifier
                    .padding(16.dp)
                    .clickable(
                        interactionSource = null,
                        indication = null,
                        enabled = !showOrderPlaceLoader.value,
                        onClick = { viewModel!!.showPaymentDialog.value = true }
                    )
                    .background(white),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The selected card's own drawableId is used unless its card_brand matches
                // "mastercard" ignoring case, in which case the generic ic_payment is shown. For
                // example, a brand of "MasterCard" shows ic_payment, and so does having no
                // selected payment at all.
                val drawableId = if (viewModel?.selectedPayment?.value != null) {
                    if (!viewModel?.selectedPayment?.value!!.card_brand.equals("mastercard", true)) {
                        viewModel?.selectedPayment?.value!!.drawableId
                    } else {
                        R.drawable.ic_payment
                    }
                } else {
                    R.drawable.ic_payment
                }
                Icon(
                    painter = painterResource(drawableId),
                    contentDescription = "",
                    modifier = modifier.size(25.dp),
                    tint = black
                )
                // The label shows card_type, or the prompt text when no payment or no card_type is
                // set. weight(1f) gives it the row's leftover width, which pushes the arrow icon
                // to the far end.
                CommonTextViewSize14(
                    modifier = modifier.padding(horizontal = 8.dp).weight(1f),
                    text = viewModel?.selectedPayment?.value?.card_type ?: "Select a payment method",
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Start
                )
                Icon(
                    painter = painterResource(R.drawable.ic_left_arrow),
                    contentDescription = "",
                    modifier = modifier.clipToBounds()
                )
            }
        }
    }
}
