package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableIntState

/** Marks the address at [index] as the selected one. */
internal class AddressSelect(
    private val index: Int,
    private val isSelectDelegate: MutableIntState,
) : (String) -> Unit {
    /**
     * The passed text is ignored; only this row's index is stored.
     */
    override fun invoke(it: String) {
        isSelectDelegate.intValue = index
    }
}
