/*
 * Reads the item count from the cart summary and publishes it to a Compose state on the main
 * thread.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableIntState
import com.alvarix.local.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun loadCartCount(
    appDatabase: AppDatabase?,
    scope: CoroutineScope,
    cartCount: MutableIntState,
) {
    // The read happens on the caller's thread; a null database or summary returns early and leaves
    // the count unchanged.
    val cartItems = appDatabase?.cartDao()?.getCartSummary()?.items ?: return
    scope.launch(Dispatchers.Main) {
        cartCount.value = cartItems
    }
}
