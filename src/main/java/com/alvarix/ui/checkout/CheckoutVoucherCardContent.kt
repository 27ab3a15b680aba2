/*
 * Renders the checkout's voucher block: a header with an optional applied or invalid status, a
 * code field or login prompt, a plus or minus icon and, when flagged, the coupons bottom sheet.
 * The CartViewModel holds the voucher state, and the caller's MutableState flags are read and
 * written during composition. Status text, icon and colour come from checkApplyVoucher,
 * voucherApplied, validVoucher and promoCode. Typing goes to ValidateVoucherCodeAction and icon
 * clicks go to ShowCouponDialogOrSheetAction. Picking a coupon in the sheet writes its code back
 * into the view model and revalidates it.
 */
package com.alvarix.ui.checkout

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonNormalTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.CouponsBottomSheet
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.red
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds no state of its own; the three MutableState flags belong to the caller, so changes made
 * here are seen by the rest of the checkout screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
class CheckoutVoucherCardContent(
    private val modifier: Modifier,
    private val viewModel: CartViewModel,
    private val sheetState: SheetState,
    private val baseViewModel: BaseViewModel,
    private val isPromoError: androidx.compose.runtime.MutableState<Boolean>,
    private val context: Context,
    private val showCouponConfirmationDialog: androidx.compose.runtime.MutableState<Boolean>,
    private val showCouponSheet: androidx.compose.runtime.MutableState<Boolean>,
    private val scope: CoroutineScope
) {
    /**
     * Lets the caller use an instance like a composable inside a Column, passing its own scope,
     * e.g. `card(this)`.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Content is a ColumnScope extension, so it needs this receiver to be called.
        with(columnScope) {
            Content()
        }
    }

    @Composable
private fun ColumnScope.Content() {
        // Kept as the state object, not its value, so the field, the error check and the status
        // checks all read the current code.
        val promoCode = viewModel.promoCode
        // Status label is only computed after checkApplyVoucher is set. Example: checkApplyVoucher
        // true, voucherApplied false, validVoucher false and promoCode "SAVE10" give the invalid
        // label. An empty code that is not valid gives null, so no status is shown.
        val appliedVoucher = when {
            viewModel.checkApplyVoucher.value -> {
                var appliedVoucher: String? = null
                if (viewModel.voucherApplied.value && viewModel.validVoucher.value) {
                    appliedVoucher = stringResource(R.string.applied)
                } else if (promoCode.value.toNonNullString() != "" && !viewModel.validVoucher.value) {
                    appliedVoucher = stringResource(R.string.invalid)
                }
                appliedVoucher
            }
    
            else -> null
        }
    
        // Uses the same conditions as the label but without the checkApplyVoucher gate. It is only
        // drawn inside the status row, which needs a label, so the gate still applies.
        val appliedVoucherIcon = when {
            viewModel.voucherApplied.value && viewModel.validVoucher.value -> R.drawable.icon_tick
            promoCode.value.toNonNullString() != "" && !viewModel.validVoucher.value -> R.drawable.ic_close
            else -> {
                null
            }
        }
        // Minus while a voucher is applied, plus otherwise; this icon is also the click target for
        // the coupon action.
        val vectorIcon =
            if (viewModel.voucherApplied.value) R.drawable.ic_circle_minus else R.drawable.ic_circle_plus
        // Matches the label's branches so the label, its icon and the typed code share one colour:
        // green when applied and valid, red when invalid, and mateBlack otherwise.
        val color = when {
            viewModel.checkApplyVoucher.value -> {
                when {
                    viewModel.voucherApplied.value && viewModel.validVoucher.value -> green
                    promoCode.value.toNonNullString() != "" && !viewModel.validVoucher.value -> red
                    else -> mateBlack
                }
            }
    
            else -> {
                mateBlack
            }
        }
        Column(
            modifier = modifier
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MarginVertical(4)
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CommonTextViewSize16(
                    modifier = Modifier
                        .weight(1f),
                    text = "Voucher & Discount Codes",
                    color = black,
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Start,
                )
                // The status row appears only when the label has text; the tick or cross inside it
                // is skipped when appliedVoucherIcon is null.
                if (appliedVoucher.toNonNullString() != "")
                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        CommonTextViewSize14(
                            text = appliedVoucher.toNonNullString(),
                            color = color,
                            fontFamily = gilroyNormalFont,
                        )
                        appliedVoucherIcon?.let {
                            Icon(
                                painter = painterResource(id = it),
                                contentDescription = "",
                                modifier = Modifier
                                    .padding(start = 6.dp)
                                    .size(10.dp),
                                tint = color
                            )
                        }
                    }
            }
            MarginVertical(height = 10)
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {

                Icon(
                    painter = painterResource(id = R.drawable.ic_voucher),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .size(22.dp),
                    tint = Color.Black
                )
    
                // Without a logged-in user, only the prompt is shown, with no code field and no
                // plus or minus icon.
                if (viewModel.loggedInUser == null) {
                    CommonTextViewSize14(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 0.dp, vertical = 8.dp),
                        text = "Login to see vouchers",
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start
                    )
                } else {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Disabled while a voucher is applied, so the code cannot be changed until
                        // the voucher is removed; each keystroke goes to
                        // ValidateVoucherCodeAction.
                        CommonNormalTextField(
                            hint = "Apply Discount Code",
                            textToDisplay = promoCode.value,
                            singleLine = true,
                            textColor = color,
                            fontSize = 14.sp,
                            enable = !viewModel.voucherApplied.value,
                            fontWeight = FontWeight(400),
                            keyboardOptions = KeyboardOptions(
                                capitalization = KeyboardCapitalization.Characters
                            ),
                            fontFamily = gilroySemiFont,
                            onTextChange = ValidateVoucherCodeAction(viewModel)
                        )

                        // Shown only when the caller has set isPromoError and the code is empty.
                        // Typing any character hides it on the next recomposition, even though
                        // isPromoError stays set.
                        if (isPromoError.value && viewModel.promoCode.value.toNonNullString() == "")
                            ErrorTextView(errorMessage = "Please enter promo code")
                    }

                    // The click handler gets the context and both flags, so it decides whether the
                    // confirmation dialog or the coupon sheet is shown.
                    Icon(
                        painter = painterResource(id = vectorIcon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(22.dp)
                            .clip(CircleShape)
                            .clickable(onClick = ShowCouponDialogOrSheetAction(
                                viewModel,
                                context,
                                showCouponConfirmationDialog,
                                showCouponSheet
                            ))
                    )
                }
            }
        }
        // The sheet needs a restaurant id, so it is not composed until the restaurant has loaded,
        // even if showCouponSheet is already true.
        if (viewModel.restaurant.value != null) {
            if (showCouponSheet.value) {
                // onDialogDismiss copies the chosen coupon into appliedVoucher and promoCode,
                // records whether it came from the list, and runs validateVoucher(true). It then
                // sets checkApplyVoucher so the status label and colour appear. The `!!` assumes
                // the sheet never passes a null code.
                CouponsBottomSheet(
                    orderType = viewModel.orderType.value,
                    restaurantId = (viewModel.restaurant.value as Restaurant?)?.id.toString(),
                    sheetState = sheetState,
                    baseViewModel = baseViewModel,
                    onDismiss = {
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            // Cleared only when the hide coroutine completes, whether it finished
                            // or was cancelled. This keeps the sheet composed until its hide
                            // animation has run.
                            showCouponSheet.value = false
                        }
                    },
                    cartViewModel = viewModel,
                    onDialogDismiss = { code, fromList ->
                        viewModel.appliedVoucher.value = code
                        viewModel.promoCode.value = viewModel.appliedVoucher.value!!.voucher_code.toNonNullString()

                        viewModel.fromList.value = fromList
                        viewModel.validateVoucher(true)
                        viewModel.checkApplyVoucher.value = true
                    },
                )
            }
        }
    }
}
