/*
 * Empties the cart table of the given database, which must be non-null or this throws.
 */
package com.alvarix.ui.order_history

import com.alvarix.local.database.AppDatabase

suspend fun nukeCartTable(
    appDatabase: AppDatabase?
) {
    appDatabase?.cartDao()!!.nukeTable()
}
