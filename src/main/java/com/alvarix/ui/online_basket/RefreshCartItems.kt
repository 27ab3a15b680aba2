/*
 * Replaces the list held by the shared reference with every stored cart row; a null database or
 * DAO returns early and leaves the old list in place.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import kotlin.jvm.internal.Ref

suspend fun refreshCartItems(
    cartItems: Ref.ObjectRef<ArrayList<CartItem>>,
    appDatabase: AppDatabase?
) {
    cartItems.element = (appDatabase?.cartDao()?.all ?: return) as ArrayList<CartItem>
}
