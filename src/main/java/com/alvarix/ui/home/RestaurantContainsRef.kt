/*
 * Returns a predicate that is true when the given list holds the restaurant, by equals.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

fun restaurantContains(restaurants: List<Restaurant>): (Restaurant) -> Boolean = restaurants::contains
