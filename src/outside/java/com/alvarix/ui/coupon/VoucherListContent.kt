/*
 * Fills a lazy list with one CouponsItems row per voucher and wires each row to shared Compose
 * state. A row shows its loader only while the API loader flag is on and its voucher is the
 * applied one. Applying a voucher either shows a minimum-order toast or opens the confirmation
 * dialog and records the voucher.
 */
package com.alvarix.ui.coupon

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alvarix.base.MyApp
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.format
import com.alvarix.utils.showCustomToast
import currency.CurrencyUtils
import kotlin.jvm.internal.Lambda

internal class VoucherListContent(
    private val voucherList: List<RestaurantVoucher>,
    private val showDialogState: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val showApiLoaderState: MutableState<Boolean>,
    private val appliedVoucherState: MutableState<RestaurantVoucher?>,
    private val cartViewModel: CartViewModel?,
    private val context: Context,
    private val showCouponConfirmationDialogState: MutableState<Boolean>,
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val totalCount = voucherList.size
        // Returns null for every index, so all rows share one content type.
        val contentTypeProvider: (Int) -> Any? = { index ->
            voucherList[index]
            null
        }
        // Runs per displayed index; showLoader uses ==, so it relies on RestaurantVoucher's equals
        // to match the applied voucher.
        val contentProvider: @Composable LazyItemScope.(Int) -> Unit = { index ->
            val voucher = voucherList[index]
            val showLoader = getShowApiLoader(showApiLoaderState) &&
                getAppliedVoucher(appliedVoucherState) == voucher
            CouponsItems(
                showLoader = showLoader,
                voucherItem = voucher,
                onApplyPromo = { voucherItem ->
                    if (
                        cartViewModel!!.orderType.value == "delivery" &&
                        voucher.minimum_value > cartViewModel.cartSubtotal.value.toFloat()
                    ) {
                        // Reached only for delivery orders whose subtotal is below the voucher
                        // minimum, e.g. minimum 20 and subtotal 15 shows the toast and applies
                        // nothing.
                        val minimumValue = voucher.minimum_value
                        showCustomToast(
                            context,
                            "Minimum order value is ${CurrencyUtils.getCurrencySymbol(MyApp)} ${format(minimumValue)}"
                        )
                    } else {
                        // Otherwise, including every non-delivery order, the dialog opens and the
                        // tapped voucher becomes the applied one, which also lets its row show the
                        // loader.
                        setShowCouponConfirmationDialog(showCouponConfirmationDialogState, true)
                        setAppliedVoucher(appliedVoucherState, voucherItem)
                    }
                },
                onClickLoginPanel = remember(showDialogState, titleState, messageState) {
                    { title: String, message: String ->
                        setShowDialog(showDialogState, true)
                        // The title and message supplied by the row overwrite any earlier dialog
                        // text.
                        setTitle(titleState, title)
                        setMessage(messageState, message)
                    }
                },
            )
        }

        // With key null, rows are keyed by position; count is the list size at the time this
        // builder runs.
        lazyListScope.items(
            count = totalCount,
            key = null,
            contentType = contentTypeProvider,
            itemContent = contentProvider,
        )
    }
}
