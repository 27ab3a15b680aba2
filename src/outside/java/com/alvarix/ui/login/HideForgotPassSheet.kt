package com.alvarix.ui.login

import s0.t4_2

/**
 * Suspends, so it must be called from a coroutine scope.
 */
internal suspend fun hide(forgotPassSheetState: t4_2) :Unit  {
    forgotPassSheetState.e()
}
