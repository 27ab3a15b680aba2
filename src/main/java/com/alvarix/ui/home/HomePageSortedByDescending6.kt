/*
 * Orders restaurants by descending average_rating, because it compares b before a; non-Restaurant
 * elements make the cast throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

class HomePageSortedByDescending6<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(( b as Restaurant ).average_rating, ( a as Restaurant ).average_rating)
}
