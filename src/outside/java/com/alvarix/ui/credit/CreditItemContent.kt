/*
 * Draws one credit option as an address-style row, marked selected when its index equals the
 * current selected index. Tapping the row runs a CreditSelectItemAction, which records both the
 * index and the tapped text. The composer keeps that action until the selected index state, the
 * index or the selected item state changes.
 */
package com.alvarix.ui.credit

import androidx.compose.foundation.lazy.LazyItemScope
import com.alvarix.ui.my_addresses.AddAddressDialogKt
import u0.b1_2
import u0.d1
import u0.l_2
import u0.p_2

class CreditItemContent(
    private val items: List<String>,
    private val isSelectDelegate: b1_2,
    private val selectedItemDelegate: d1<String>
) : (LazyItemScope, Int, l_2, Int) -> Unit {
    override fun invoke(lazyItem: LazyItemScope, index: Int, composer: l_2, i: Int) {
        var i = i
        // Bits 2 and 4 of i are set from lazyItem, and bits 16 and 32 from index, only while those
        // bits are still clear. For example, i = 0 with g() false becomes 2.
        if (i and 6 == 0) {
            i = i or (if ((composer as p_2).g(lazyItem)) 4 else 2)
        }
        if (i and 48 == 0) {
            i =
                i or (if ((composer as p_2).e(index)) 32 else 16)
        }
        if (i and 147 == 146) {
            if ((composer as p_2).G()) {
                composer.V()
                return
            }
        }
        val item: String = items.get(index)
        val rowText = item
        val selected = selectedIndex(isSelectDelegate) == index
        val composerImpl = composer as p_2
        composerImpl.b0(1618982084)
        val changed = composerImpl.g(isSelectDelegate) or composerImpl.g(index) or composerImpl.g(selectedItemDelegate)
        var selectAction = composerImpl.Q()
        if (changed || selectAction === z6.a_2.D) {
            selectAction = CreditSelectItemAction(index, isSelectDelegate, selectedItemDelegate)
            composerImpl.k0(selectAction)
        }
        composerImpl.r(false)
        AddAddressDialogKt.AddressRow(
            rowText,
            null,
            selected,
            selectAction as (String) -> Unit,
            composerImpl,
            ((i and 112) or (i and 14)) shr 6 and 14,
            2
        )
    }
}
