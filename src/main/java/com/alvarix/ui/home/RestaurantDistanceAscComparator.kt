/*
 * Orders items by Restaurant distance, smallest first; each item is cast, so other types throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant
import java.util.Comparator

class RestaurantDistanceAscComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as Restaurant).distance,
        (o2 as Restaurant).distance
    )
}
