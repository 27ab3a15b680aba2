/*
 * Sorts items by Restaurant average_rating, lowest rating first; each item is cast, so
 * non-Restaurant items throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant
import java.util.Comparator

class RestaurantRatingComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as Restaurant).average_rating,
        (o2 as Restaurant).average_rating
    )
}
