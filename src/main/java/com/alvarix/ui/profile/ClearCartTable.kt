/*
 * Runs the cart DAO's nukeTable, skipping it when the database or DAO is null.
 */
package com.alvarix.ui.profile

import com.alvarix.base.MyApp

suspend internal fun clearCartTable() {
    val appDatabase = MyApp.appdataBase()
    appDatabase?.cartDao()?.nukeTable()
}
