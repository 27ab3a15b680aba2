/*
 * Selecting a row records its index first and then the row text passed in, so both states change
 * together.
 */
package com.alvarix.ui.credit

import u0.b1_2
import u0.d1

internal class CreditSelectItemAction(
    private val index: Int,
    private val isSelectDelegate: b1_2,
    private val selectedItemDelegate: d1<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        setSelectedIndex(isSelectDelegate, index)
        setSelectedItem(selectedItemDelegate, it)
    }
}
