package com.alvarix.ui.menu

import u0.MutableIntState

internal class SelectCollectionAction(
    private val selectOption: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Option 1 means collection; SelectDeliveryAction uses 0 for delivery.
        selectOption.intValue = 1
    }
}
