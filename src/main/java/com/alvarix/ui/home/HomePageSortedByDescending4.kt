/*
 * Orders restaurants by descending minimum_order, because it compares b before a; non-Restaurant
 * elements make the cast throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

class HomePageSortedByDescending4<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(( b as Restaurant ).minimum_order, ( a as Restaurant ).minimum_order)
}
