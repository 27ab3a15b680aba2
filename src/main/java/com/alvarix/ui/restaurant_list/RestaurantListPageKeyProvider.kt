/*
 * Gives the id of the restaurant at a position as its list key; an index outside filterList
 * throws.
 */
package com.alvarix.ui.restaurant_list

import com.alvarix.model.Restaurant

class RestaurantListPageKeyProvider(
    private val filterList: List<Restaurant>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return filterList[index].id
    }
}
