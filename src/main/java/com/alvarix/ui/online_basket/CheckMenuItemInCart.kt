/*
 * Sets the shared flag to true only when the DAO counts zero cart entries for this menu item.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Menu
import kotlin.jvm.internal.Ref

internal fun checkMenuItemInCart(
    existingItem: Ref.BooleanRef,
    appDatabase: AppDatabase?,
    menuItem: Menu
) {
    // A null database or DAO yields null, which is not equal to 0, so the flag becomes false.
    existingItem.element = (appDatabase?.cartDao()?.getMenuItemCartCounts(menuItem.id) == 0)
}
