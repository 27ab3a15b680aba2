/*
 * Empties the cart table through the app-wide database, doing nothing when it is null.
 */
package com.alvarix.ui.order_history

import com.alvarix.base.MyApp

suspend fun clearCartTable() {
    MyApp.appdataBase()?.cartDao()?.nukeTable()
}
