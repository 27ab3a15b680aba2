/*
 * Clears the saved order restaurant first, then empties the cart table through the database's cart
 * DAO.
 */
package com.alvarix.ui.menu

import com.alvarix.local.database.AppDatabase
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope

internal class OfferMenuClearCart(
    private val myPreferences: MyPreferences,
    private val appDatabase: AppDatabase?
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(
        scope: CoroutineScope
    ): Unit? {
        myPreferences.deleteOrderRestaurant()
        // With no database, the saved restaurant is still cleared, and the null result tells the
        // caller the table was left untouched.
        val dao = appDatabase?.cartDao() ?: return null
        dao.nukeTable()
        return Unit
    }

}
