/*
 * Orders restaurants by descending distance, because it compares b before a; non-Restaurant
 * elements throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

class HomePageSortedByDescending2<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(( b as Restaurant ).distance, ( a as Restaurant ).distance)
}
