/*
 * Calls nukeTable on the cart DAO, then writes the freshly read cart item count into cartCount,
 * throwing if it is null.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableIntState
import com.alvarix.base.MyApp

suspend fun clearCartAndCountLoader(cartCount: MutableIntState) {
    MyApp.appdataBase()?.cartDao()?.nukeTable()
    val db = MyApp.appdataBase()
    val count = db?.cartDao()?.getCartSummary()?.items
    cartCount.intValue = count!!
}
