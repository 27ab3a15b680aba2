/*
 * Reuses CompanyTypeDialog for the delivery options list. A pick stores the chosen string in
 * deliveryType and sets the delivery dialog flag to false, and the callback ignores the item
 * index.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class DeliveryTypeContent(
    private val deliveryList: SnapshotStateList<String>,
    private val deliveryType: MutableState<String>,
    private val selectDeliveryDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Keying remember on both state holders keeps the same lambda across recompositions.
        val onSelected = remember(deliveryType, selectDeliveryDialog) {
            { s: String, _: Int ->
                deliveryType.value = s
                selectDeliveryDialog.value = false
            }
        }
        CompanyTypeDialog(deliveryList, onSelected)
    }
}
