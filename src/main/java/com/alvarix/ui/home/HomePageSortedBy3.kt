/*
 * Orders restaurants by ascending minimum_order; any element that is not a Restaurant makes the
 * cast throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

class HomePageSortedBy3<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(( a as Restaurant ).minimum_order, ( b as Restaurant ).minimum_order)
}
