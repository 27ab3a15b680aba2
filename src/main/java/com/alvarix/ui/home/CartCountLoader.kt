/*
 * Returns the cart summary's item count, throwing NullPointerException when any step yields null.
 */
package com.alvarix.ui.home

import com.alvarix.base.MyApp

suspend fun cartCountLoader(): Int {
    val db = MyApp.appdataBase()
    return db?.cartDao()?.getCartSummary()?.items!!
}
