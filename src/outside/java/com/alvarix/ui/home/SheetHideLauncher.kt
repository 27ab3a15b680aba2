/*
 * Launches a coroutine that calls c on the sheet state, then clears the cuisine-sheet flag once
 * that job ends.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.t4_2

class SheetHideLauncher(
    private val scope: CoroutineScope,
    private val sheetState: t4_2,
    private val showCuisineSheetDelegate: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        scope
            .launch { sheetState.c() }
            .invokeOnCompletion {
                showCuisineSheetDelegate.value = false
            }
    }
}
