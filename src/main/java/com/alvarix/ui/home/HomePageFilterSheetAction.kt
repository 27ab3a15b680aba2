/*
 * A no-argument callback that animates the filter bottom sheet closed in the given scope, then
 * marks the sheet as no longer shown.
 */
package com.alvarix.ui.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

@OptIn(ExperimentalMaterial3Api::class)
internal class HomePageFilterSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val showFilterSheetDelegate: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {

    public override operator fun invoke() {
        scope.launch {
            sheetState.hide()
        }.invokeOnCompletion {
            // This runs once the hide coroutine ends, whether it completed or was cancelled, so
            // the shown flag is cleared in either case.
            showFilterSheetDelegate.value = false
        }
    }

}
