/*
 * Draws the checkout price breakdown as a column of label and amount rows read from CartViewModel.
 * The subtotal and total rows always appear. The service fee, delivery, reward discount, voucher
 * discount, charity and driver tip rows appear only when their value is above zero, in that fixed
 * order, with a divider before the total. Most amounts are built as currency plus format(value).
 * The reward and voucher rows instead show ready-made strings from the view model, and the
 * delivery row works out a local waived charge to decide how it looks.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.outline_grey
import com.alvarix.utils.format

// Content of the checkout summary card: the price breakdown rows and the total.
@Composable
fun ColumnScope.CheckoutSummaryContent(
    modifier: Modifier,
    viewModel: CartViewModel?,
    currency: String
) {
    // Every row below is stacked in source order inside this padded column, so moving a block
    // changes where that line appears in the summary.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
    ) {
        // Subtotal
        Row(
            Modifier
                .padding(top = 8.dp, bottom = 4.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The subtotal row has no condition and is drawn even when the subtotal is zero.
            CommonTextViewSize14(
                text = "Sub Total",
                color = grey
            )
            CommonTextViewSize16(
                text = currency + format(viewModel?.cartSubtotal!!.value),
                fontWeight = FontWeight(500),
                color = grey,
                fontFamily = gilroyNormalFont
            )
        }

        // Service Fees
        if (viewModel?.cartServiceFee!!.value > 0f) {
            // This row is hidden unless the service fee is strictly positive, so zero or negative
            // fees leave no line.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CommonTextViewSize14(
                    text = "Service Fees",
                    color = grey
                )
                CommonTextViewSize16(
                    text = currency + format(viewModel?.cartServiceFee!!.value),
                    fontWeight = FontWeight(500),
                    color = grey,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // Delivery Fees
        var deliveryCharge = 0f
        // deliveryCharge stays 0 unless every check passes: a voucher is applied, freeDelivery is
        // true, the voucher's offer_mode is free_delivery, and a deliverable address with a
        // positive charge exists. For example, a free_delivery voucher with an address charge of
        // 2.5 sets deliveryCharge to 2.5.
        if (viewModel.appliedVoucher.value != null && viewModel.freeDelivery.value) {
            val voucher = viewModel.appliedVoucher.value
            // The comparison ignores case, so FREE_DELIVERY also matches. A null voucher makes the
            // safe call yield null, which does not equal the text, so the branch is skipped.
            if (voucher?.offer_mode.equals("free_delivery", true)) {
                if (viewModel.deliverableAddress.value != null) {
                    if (viewModel.deliverableAddress.value!!.deliveryCharge > 0f) {
                        deliveryCharge = viewModel.deliverableAddress.value!!.deliveryCharge
                    }
                }
            }
        }
        // The row appears if either the regular delivery fee or the waived charge is positive, so
        // a free-delivery voucher still shows the line when cartDeliveryFee is 0.
        if (viewModel.cartDeliveryFee!!.value > 0f || deliveryCharge > 0) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label takes the remaining width through weight(1f), which pushes the amount
                // and the optional FREE tag to the end. maxLines of 5 lets a long label wrap
                // instead of being cut off.
                CommonTextViewSize14(
                    modifier = modifier.weight(1f),
                    text = "Delivery Fees",
                    color = grey,
                    maxLines = 5,
                )
                // A positive waived charge wins over the regular fee. With deliveryCharge 2.5 and
                // cartDeliveryFee 3, the row shows currency plus format(2.5), not the 3.
                var postFix = ""
                if (deliveryCharge > 0) {
                    postFix = format(deliveryCharge)
                } else {
                    postFix = format(viewModel.cartDeliveryFee!!.value)
                }
                // A free-delivery voucher strikes through the regular charge
                var textDecoration: TextDecoration?=null;
                if(deliveryCharge>0){
                    textDecoration=TextDecoration.LineThrough
                }else{
                    textDecoration=TextDecoration.None
                }
                // The amount is drawn with the decoration chosen above, so only the waived case
                // appears struck through.
                CommonTextViewSize16(
                    text = currency + postFix,
                    fontWeight = FontWeight(500),
                    color = grey,
                    fontFamily = gilroyNormalFont,
                    textDecoration = textDecoration
                )
                // The green FREE tag follows the struck amount, and only when a waived charge was
                // found.
                if(deliveryCharge>0){
                    CommonTextViewSize16(
                        modifier = modifier
                            .padding(start = 4.dp),
                        text = "FREE",
                        fontWeight = FontWeight(500),
                        color = green,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
        }

        // Reward Discount
        if (viewModel.cartRewardDiscount.value > 0f) {
            // Reward discount is shown in green only when positive. Its amount comes from
            // rewardsDiscountText as given, with no currency prefix added here.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CommonTextViewSize14(
                    text = stringResource(id = R.string.reward_discount),
                    color = green,
                )
                CommonTextViewSize16(
                    text = viewModel.rewardsDiscountText.value,
                    fontWeight = FontWeight(500),
                    color = green,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // Discount Voucher
        if (viewModel.cartDiscount.value > 0f) {
            // Voucher discount is gated on cartDiscount, but both its label and amount are strings
            // supplied by the view model, so their wording and currency are set there.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CommonTextViewSize14(
                    text = viewModel.cartDiscountText.value,
                    color = green,
                )
                CommonTextViewSize16(
                    text = viewModel.cartDiscountAmount.value,
                    fontWeight = FontWeight(500),
                    color = green,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // Charity Donation
        if (viewModel.cartCharity.value > 0f) {
            // The charity label comes from cartCharityText, while its amount is formatted here
            // from the numeric cartCharity value.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CommonTextViewSize14(
                    text = viewModel.cartCharityText.value,
                    color = grey
                )
                CommonTextViewSize16(
                    text = currency + format(viewModel.cartCharity.value),
                    fontWeight = FontWeight(500),
                    color = grey,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // Driver Tip
        if (viewModel.restaurant.value != null && viewModel.restaurant.value!!.driver_tip) {
            // A tip line needs three things: a loaded restaurant, driver_tip enabled on it, and a
            // tip strictly above zero. Without a restaurant the whole block is skipped.
            if (viewModel.cartTip!!.value > 0f) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CommonTextViewSize14(
                        text = stringResource(id = R.string.driver_tip),
                        color = grey,
                    )
                    CommonTextViewSize16(
                        text = currency + format(viewModel.cartTip!!.value),
                        fontWeight = FontWeight(500),
                        color = grey,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
        }

        // Divider
        Divider(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            thickness = 1.dp,
            color = outline_grey
        )

        // Total
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The total label and amount both use weight 600, heavier than the 500 of the rows
            // above, to set the total apart.
            CommonTextViewSize16(
                text = "Total",
                fontWeight = FontWeight(600),
                fontFamily = gilroyNormalFont,
            )

            // The total is taken from viewModel.cartTotal directly rather than summed from the
            // rows drawn above, so hiding or changing a row here does not change it.
            CommonTextViewSize16(
                text = currency + format(viewModel.cartTotal),
                fontWeight = FontWeight(600),
                fontFamily = gilroyNormalFont,
            )
        }
    }
}
