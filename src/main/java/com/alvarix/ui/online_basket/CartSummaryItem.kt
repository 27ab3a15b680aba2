/*
 * Renders the basket's price breakdown as a white card: a subtotal row, then optional rows for
 * service fees, delivery, reward discount, voucher discount, charity and driver tip, then a
 * divider and the total. Every amount is read from CartViewModel state while composing, so rows
 * appear or vanish as that state changes, and nothing is written back to the model. Each optional
 * row is shown only when its amount is above zero. Most amounts are passed through the shared
 * format helper and prefixed with the caller's currency string, while the reward and voucher
 * discount rows show text the model has already prepared.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.outline_grey
import com.alvarix.utils.format

/**
 * Declared on LazyItemScope so it can be emitted as an item of a lazy list. The caller's modifier
 * is applied to the inner Column, the divider, the delivery label and the FREE tag, while the Card
 * builds its own Modifier that carries only its outer padding.
 */
@Composable
internal fun LazyItemScope.CartSummaryItem(
    modifier: Modifier,
    model: CartViewModel,
    currency: String,
) {
    Card(
        Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 20.dp),
        RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(
            modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top
        ) {
            Row(
                modifier =
                Modifier
                    .padding(top = 8.dp, bottom = 4.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The subtotal row has no zero check, so it is drawn even when the subtotal is
                // zero.
                CommonTextViewSize14(text = "Sub Total", color = grey)
                CommonTextViewSize16(
                    text = currency + format(model.cartSubtotal.value.toFloat()),
                    fontWeight = FontWeight.Medium,
                    color = grey,
                    fontFamily = gilroyNormalFont
                )
            }
            // A zero or negative fee is clamped to 0f, so the row below is skipped. For example, a
            // fee of 0 or -1.5 draws nothing.
            val serviceFee = if (model.cartServiceFee.value.toFloat() > 0f) {
                model.cartServiceFee.value.toFloat()
            } else 0f
            if (serviceFee > 0f) {
                Row(
                    modifier =
                    Modifier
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
                        text = currency + format(serviceFee),
                        fontWeight = FontWeight.Medium,
                        color = grey,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
            // freeDelivery holds the delivery charge that is being waived, not a flag. It is
            // nonzero only when four things hold: a voucher is applied, the model's freeDelivery
            // flag is set, the voucher's offer_mode equals "free_delivery" ignoring case, and a
            // deliverable address exists. For example, an address charge of 3.0 gives 3f, while a
            // charge of 0 leaves it at 0f.
            val freeDelivery = if (
                model.appliedVoucher.value != null &&
                model.freeDelivery.value
                    && model.appliedVoucher.value?.offer_mode.equals("free_delivery", true)
                && model.deliverableAddress.value != null
            ) {
                if (model.deliverableAddress.value?.deliveryCharge!! > 0f) model.deliverableAddress.value?.deliveryCharge!! else 0f
            } else {
                0f
            }
            // This is the regular payable delivery fee, clamped at zero in the same way as the
            // other amounts.
            val deliveryFees =
                if (model.cartDeliveryFee.value.toFloat() > 0f) model.cartDeliveryFee.value.toFloat() else 0f
            // The delivery row appears if there is either a payable fee or a waived charge to
            // show.
            if (deliveryFees > 0f || freeDelivery > 0f) {
                Row(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) makes the label take the spare width and pushes the amount and
                    // the optional FREE tag to the right edge. This is needed because this row,
                    // unlike the others, has no SpaceBetween arrangement.
                    CommonTextViewSize14(
                        text = "Delivery Fees",
                        color = grey,
                        modifier = modifier.weight(1f),
                        textAlign = TextAlign.Start
                    )
                    // A positive waived charge takes priority over cartDeliveryFee. For example,
                    // with a waived charge of 3f and a cartDeliveryFee of 2f, the row shows
                    // currency + format(3f) with a line through it.
                    val deliveryFee = if (freeDelivery > 0f) freeDelivery else deliveryFees
                    // A waived delivery charge is shown struck through, followed by "FREE"
                    CommonTextViewSize16(
                        text = currency + format(deliveryFee),
                        fontWeight = FontWeight.Medium,
                        color = grey,
                        fontFamily = gilroyNormalFont,
                        textDecoration = if (freeDelivery > 0f) TextDecoration.LineThrough else TextDecoration.None
                    )
                    // The FREE tag appears only with a waived charge. A normal payable fee is
                    // shown alone and without a line through it.
                    if (freeDelivery > 0f) {
                        CommonTextViewSize16(
                            text = "FREE",
                            fontWeight = FontWeight.Medium,
                            color = green,
                            fontFamily = gilroyNormalFont,
                            modifier = modifier
                                .padding(start = 4.dp)
                        )
                    }
                }
            }
            // The reward amount only decides whether the row is visible. The text that is
            // displayed comes from rewardsDiscountText, not from formatting this number.
            val rewards = if (model.cartRewardDiscount.value.toFloat() > 0f) {
                model.cartRewardDiscount.value.toFloat()
            } else 0f
            if (rewards > 0f) {
                Row(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CommonTextViewSize14(text = stringResource(R.string.reward_discount), color = green)
                    CommonTextViewSize16(
                        text = model.rewardsDiscountText.value,
                        fontWeight = FontWeight.Medium,
                        color = green,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
            // As with rewards, the discount amount only controls visibility. Both the label and
            // the amount text are taken from the model's cartDiscountText and cartDiscountAmount
            // strings.
            val discount = if (model.cartDiscount.value.toFloat() > 0f) {
                model.cartDiscount.value.toFloat()
            } else 0f
            if (discount > 0f) {
                Row(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CommonTextViewSize14(
                        text = model.cartDiscountText.value,
                        color = green
                    )
                    CommonTextViewSize16(
                        text = model.cartDiscountAmount.value,
                        fontWeight = FontWeight.Medium,
                        color = green,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
            // The charity row takes its label from cartCharityText, but its amount is formatted
            // here from cartCharity.
            val charity =
                if (model.cartCharity.value.toFloat() > 0f) model.cartCharity.value.toFloat() else 0f
            if (charity > 0f) {
                Row(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CommonTextViewSize14(
                        text = model.cartCharityText.value,
                        color = grey
                    )
                    CommonTextViewSize16(
                        text = currency + format(charity),
                        fontWeight = FontWeight.Medium,
                        color = grey,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
            // The tip is shown only when the restaurant has driver_tip set to true and the tip is
            // positive. A null restaurant or a false flag hides the row; for example, driver_tip
            // false with a tip of 2 draws nothing.
            val driverTip = if (model.restaurant.value?.driver_tip == true && model.cartTip.value.toFloat() > 0f) {
                model.cartTip.value.toFloat()
            } else 0f
            if (driverTip > 0f) {
                Row(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CommonTextViewSize14(
                        text = stringResource(R.string.driver_tip),
                        color = grey
                    )
                    CommonTextViewSize16(
                        text = currency + format(driverTip),
                        fontWeight = FontWeight.Medium,
                        color = grey,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
            // The divider separates the itemised rows from the total line.
            HorizontalDivider(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                thickness = 1.dp,
                color = outline_grey
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CommonTextViewSize16(
                    text = "Total",
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = gilroyNormalFont
                )
                // The total is read directly from model.cartTotal rather than summed from the rows
                // above, so hiding a zero-value row does not change it.
                CommonTextViewSize16(
                    text = currency + format(model.cartTotal),
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}
