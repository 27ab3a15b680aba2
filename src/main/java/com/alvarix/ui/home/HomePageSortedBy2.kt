/*
 * Orders restaurants by ascending average_rating; any element that is not a Restaurant makes the
 * cast throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

class HomePageSortedBy2<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(( a as Restaurant ).average_rating, ( b as Restaurant ).average_rating)
}
