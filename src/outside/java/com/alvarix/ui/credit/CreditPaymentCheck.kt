package com.alvarix.ui.credit

import android.content.Context
import com.alvarix.model.SiteSettings
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format
import com.alvarix.utils.showCustomToast
import u0.b1_2
import u0.d1

internal class CreditPaymentCheck(
    private val list: List<String>,
    private val preferences: MyPreferences,
    private val context: Context,
    private val isSelectDelegate: b1_2,
    private val selectedPaymentMethodDelegate: d1<Any?>,
    private val callCreatePaymentDelegate: d1<Boolean>
) : () -> Unit {
    /**
     * The selected row's text, the currency symbol and an empty string go to u1; the result must
     * parse as a float or parseFloat throws NumberFormatException.
     */
    override fun invoke() {
        val selectedCredit = java.lang.Float.parseFloat(
            il.m_2.u1(
                list.get(selectedIndex(isSelectDelegate)),
                currencySymbol(preferences),
                ""
            )
        )
        val siteSetting: SiteSettings? = preferences.getSiteSetting()
        // With no site settings the minimum is 0; an amount equal to the minimum passes.
        if (selectedCredit >= (siteSetting?.minimum_wallet ?: 0.0f)) {
            // With no payment method selected, nothing happens and no message is shown.
            if (selectedPaymentMethod(selectedPaymentMethodDelegate) != null) {
                setCallCreatePayment(callCreatePaymentDelegate, true)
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
