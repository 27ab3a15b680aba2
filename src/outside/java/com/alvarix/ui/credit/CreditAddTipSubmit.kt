package com.alvarix.ui.credit

import android.content.Context
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.showCustomToast
import u0.b1_2
import u0.d1

internal class CreditAddTipSubmit(
    private val list: MutableList<String>,
    private val preferences: MyPreferences,
    private val context: Context,
    private val addTipDelegate: d1<String>,
    private val selectedItemDelegate: d1<String>,
    private val isSelectDelegate: b1_2
) : () -> Unit {
    override fun invoke() {
        // An empty or non-numeric entry is treated like a too small amount
        val amount = addTip(addTipDelegate).toFloatOrNull()
        // The limit is strict: "10" is rejected and "10.5" accepted.
        if (amount != null && amount > 10.0f) {
            // Inserting at 0 shifts every older row down by one, so the selection below is reset
            // to the new row.
            list.add(0, currencySymbol(preferences) + " " + addTip(addTipDelegate))
            setSelectedItem(selectedItemDelegate, list.get(0))
            setSelectedIndex(isSelectDelegate, 0)
            // The field is cleared only after the new row is stored and selected.
            setAddTip(addTipDelegate, "")
            return
        }
        showCustomToast(context, "Amount should be greater then 10")
    }
}
