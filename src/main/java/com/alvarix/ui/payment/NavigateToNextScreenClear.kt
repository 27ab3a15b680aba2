/*
 * Empties the cart table, stores whether the cart summary then reports zero items, and calls
 * onClearDB on the main thread only when that check held.
 */
package com.alvarix.ui.payment

import com.alvarix.base.MyApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

internal fun navigateToNextScreenClear(
    coroutineScope: CoroutineScope,
    isDbCleared: MutableState<Boolean>,
    onClearDB: (Boolean) -> Unit
) {
    MyApp.appdataBase()?.cartDao()?.nukeTable()
    // A null database, DAO or summary makes this comparison false, so onClearDB is not called.
    isDbCleared.value = MyApp.appdataBase()?.cartDao()?.getCartSummary()?.items == 0
    // Report the cleared cart back on the main thread
    coroutineScope.launch(Dispatchers.Main) {
        if (isDbCleared.value) {
            onClearDB(isDbCleared.value)
        }
    }
}
