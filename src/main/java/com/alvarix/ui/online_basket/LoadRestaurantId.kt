/*
 * Copies the restaurant id stored with the cart into the view model's res_id.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase

internal fun loadRestaurantId(
    viewModel: CartViewModel,
    cartDatabase: AppDatabase?
) {
    var restaurantId: Int? = null
    if (cartDatabase != null) {
        val cartDao = cartDatabase.cartDao()
        if (cartDao != null) {
            restaurantId = cartDao.getRestaurantId()
        }
    }
    // A null database, DAO or stored id leaves res_id at its previous value instead of clearing
    // it.
    if (restaurantId != null) {
        viewModel.res_id.value = restaurantId
    }
}
