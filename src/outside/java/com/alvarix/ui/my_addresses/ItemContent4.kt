/*
 * Draws the address at a given index as a saved-address row. The index must be below the item
 * count, or the lookup throws. The row reads the default-address state, so it recomposes when that
 * state changes.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.model.AddressModel
import com.alvarix.utils.MyPreferences

class ItemContent4(
    private val items: List<AddressModel>,
    private val restaurantId: String,
    private val defaultAddress: MutableState<AddressModel?>,
    private val list: List<AddressModel>,
    private val preferences: MyPreferences,
    private val fromHome: Boolean,
    private val onDialogResult: (selectedAddress: AddressModel, instruction: String) -> Unit,
    private val onDismiss: () -> Unit,
    private val firstTime: MutableState<Boolean>,
    private val selectedAddress: MutableState<AddressModel?>,
) {
    @Composable
    operator fun invoke(
        index: Int,
    ) {
        SavedAddressRow(
            model = items[index],
            restaurantId = restaurantId,
            defaultAddressId = defaultAddress.value,
            onClick = SelectAddressItemAction(list, preferences, fromHome, onDialogResult, onDismiss, firstTime, defaultAddress, selectedAddress)
        )
    }
}
