/*
 * Sorts items by Restaurant distance, nearest first; a non-Restaurant item throws
 * ClassCastException.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant
import java.util.Comparator

class RestaurantDistanceComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as Restaurant).distance,
        (o2 as Restaurant).distance
    )
}
