/*
 * Callback that sets the shared cuisine-sheet flag to true when called.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState

class ShowCuisineSheetOpener(
    private val showCuisineSheetDelegate: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        showCuisineSheetDelegate.value = true
    }
}
