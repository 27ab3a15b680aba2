/*
 * Sorts items by the Restaurant minimum_order value, lowest first; each item is cast, so
 * non-Restaurant items throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant
import java.util.Comparator

class RestaurantMinimumOrderComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as Restaurant).minimum_order,
        (o2 as Restaurant).minimum_order
    )
}
