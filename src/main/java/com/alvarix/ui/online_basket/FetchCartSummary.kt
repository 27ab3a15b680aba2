/*
 * Reads the cart summary from the DAO and returns null when the database or DAO is null.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartSummary

internal fun fetchCartSummary(cartDatabase: AppDatabase?): CartSummary? {
    return cartDatabase?.cartDao()?.getCartSummary()
}
