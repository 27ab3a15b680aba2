package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import w4.o_2

internal class NavigateBackIfNotLoading(private val navController: o_2?, private val showOrderPlaceLoader: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Taps are ignored while the order-place loader shows, and a null controller is skipped.
        if (!showOrderPlaceLoader.value) {
            navController?.p()
        }
    }
}
