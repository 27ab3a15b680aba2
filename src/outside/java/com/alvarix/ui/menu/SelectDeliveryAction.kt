package com.alvarix.ui.menu

import u0.MutableIntState

internal class SelectDeliveryAction(
    private val selectOption: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Option 0 means delivery; SelectCollectionAction uses 1 for collection.
        selectOption.intValue = 0
    }
}
