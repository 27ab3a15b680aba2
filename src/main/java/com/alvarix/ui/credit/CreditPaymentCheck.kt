/*
 * Checks that the selected credit row reaches the site's minimum wallet amount before a payment
 * can start. The amount is read from the row at the selected index of list. If it reaches the
 * minimum and a payment method is chosen, the flag that asks for payment creation is set; below
 * the minimum, a toast shows the minimum with the currency symbol.
 */
package com.alvarix.ui.credit

import android.content.Context
import com.alvarix.model.SiteSettings
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format
import com.alvarix.utils.showCustomToast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class CreditPaymentCheck(
    private val list: List<String>,
    private val preferences: MyPreferences,
    private val context: Context,
    private val isSelectDelegate: MutableIntState,
    private val selectedPaymentMethodDelegate: MutableState<*>,
    private val callCreatePaymentDelegate: MutableState<Boolean>
) : () -> Unit {
    /**
     * The selected row's text, with the currency symbol removed, is the amount; a row that is no
     * number ("Other" before an amount is added) counts as 0, below the minimum.
     */
    override fun invoke() {
        val selectedCredit = (
            list.get(isSelectDelegate.intValue).replace(
                currencySymbol(preferences),
                ""
            )
        ).trim().toFloatOrNull() ?: 0f
        val siteSetting: SiteSettings? = preferences.getSiteSetting()
        // With no site setting, the minimum is 0. For example, with a minimum of 50, a row worth
        // 40 shows the toast and a row worth 50 passes.
        if (selectedCredit >= (siteSetting?.minimum_wallet ?: 0.0f)) {
            // Without a chosen payment method nothing happens, and no message is shown.
            if (selectedPaymentMethodDelegate.value != null) {
                callCreatePaymentDelegate.value = true
            }
        } else {
            val stringBuilder = StringBuilder()
            stringBuilder.append(currencySymbol(preferences))
            val siteSetting2: SiteSettings? = preferences.getSiteSetting()
            stringBuilder.append(format(siteSetting2!!.minimum_wallet))
            showCustomToast(
                context,
                StringBuilder("Minimum wallet amount should be ").append(stringBuilder.toString()).toString()
            )
        }
    }
}
