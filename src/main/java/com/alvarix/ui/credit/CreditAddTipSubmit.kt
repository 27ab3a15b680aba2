package com.alvarix.ui.credit

import android.content.Context
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.showCustomToast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class CreditAddTipSubmit(
    private val list: MutableList<String>,
    private val preferences: MyPreferences,
    private val context: Context,
    private val addTipDelegate: MutableState<String>,
    private val selectedItemDelegate: MutableState<String>,
    private val isSelectDelegate: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // An empty or non-numeric entry is treated like a too small amount
        val amount = addTipDelegate.value.toFloatOrNull()
        // The limit is strict: "10" is rejected and "10.5" accepted.
        if (amount != null && amount > 10.0f) {
            // Inserting at 0 shifts every older row down by one, so the selection below is reset
            // to the new row. The selected item is the amount the payment sends: the number alone,
            // as the other rows hold it.
            list.add(0, currencySymbol(preferences) + " " + addTipDelegate.value)
            selectedItemDelegate.value = addTipDelegate.value
            isSelectDelegate.intValue = 0
            // The field is cleared only after the new row is stored and selected.
            addTipDelegate.value = ""
            return
        }
        showCustomToast(context, "Amount should be greater then 10")
    }
}
