/*
 * Suspends until the given sheet state has finished showing; call it from a coroutine.
 */
package com.alvarix.ui.login

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun showForgotPassSheet(forgotPassSheetState: SheetState) :Unit  {
    forgotPassSheetState.show()
}
