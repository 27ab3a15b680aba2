/*
 * Orders restaurants by descending no_order_count, because it compares b before a; non-Restaurant
 * elements make the cast throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

class HomePageSortedByDescending5<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(( b as Restaurant ).no_order_count, ( a as Restaurant ).no_order_count)
}
