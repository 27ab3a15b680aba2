/*
 * Selecting an address saves its postcode to preferences, clears firstTime and defaultAddress, and
 * rewrites the snapshot list so that only entries equal to it are flagged selected. It then stores
 * the address as selectedAddress. When fromHome is true, it also reports the address with an empty
 * string and dismisses.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.AddressModel
import com.alvarix.utils.MyPreferences

// Marks the chosen address as selected and saves its postcode;
// when opened from home, returns the address and dismisses the dialog.
internal class AddressSelectionHandler(private val list: SnapshotStateList<AddressModel>, private val preferences: MyPreferences, private val fromHome: Boolean, private val onDialogResult: (AddressModel, String) -> Unit, private val onDismiss: () -> Unit, private val firstTime: MutableState<Boolean>, private val defaultAddress: MutableState<AddressModel?>, private val selectedAddress: MutableState<AddressModel?>) : (AddressModel) -> Unit {
    override fun invoke(p1: AddressModel) {
        val listIterator = list.listIterator()
        preferences.saveCurrentPostcode(p1.toPostcode())
        firstTime.value = false
        defaultAddress.value = null
        while (listIterator.hasNext()) {
            val next = listIterator.next()
            // Uses data-class equality, which includes isSelected; set() replaces each entry in
            // place and keeps the list size.
            listIterator.set(
                if (p1 == next) p1.copy(isSelected = true) else next.copy(
                    isSelected = false
                )
            )
        }
        // This stores p1 as passed, not the copy flagged isSelected = true that went into the
        // list.
        selectedAddress.value = p1
        if (fromHome) {
            onDialogResult(selectedAddress.value!!, "")
            onDismiss()
        }
    }

}
