/*
 * Orders restaurants by ascending distance; any element that is not a Restaurant makes the cast
 * throw.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

class HomePageSortedBy4<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(( a as Restaurant ).distance, ( b as Restaurant ).distance)
}
