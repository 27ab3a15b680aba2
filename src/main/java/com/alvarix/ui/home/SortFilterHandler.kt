/*
 * Applies either a sort constant or a FilterHomeModel to the restaurant list and passes the result
 * to the view model. A sort constant sorts the whole list with its own comparator. A filter model
 * goes through these steps in order: dietary matching, narrowing by delivery charge or open
 * status, sorting by sortBy, then distance and rating limits. FILTER_NONE and any unrecognised
 * value change nothing.
 */
package com.alvarix.ui.home

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.base.MyApp
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.filters
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.FILTER_CLEAR
import com.alvarix.utils.FILTER_DISTANCE_HIGH_LOW
import com.alvarix.utils.FILTER_DISTANCE_LOW_HIGH
import com.alvarix.utils.FILTER_MIN_ORDER_HIGH_LOW
import com.alvarix.utils.FILTER_MIN_ORDER_LOW_HIGH
import com.alvarix.utils.FILTER_NONE
import com.alvarix.utils.FILTER_POPULAR
import com.alvarix.utils.FILTER_RATING_HIGH_LOW
import com.alvarix.utils.FILTER_RATING_LOW_HIGH
import com.google.gson.Gson

class SortFilterHandler(
    private val homePageViewModel: HomePageViewModel,
    private val restaurants: SnapshotStateList<Restaurant>,
    private val filterModelDelegate: MutableState<FilterHomeModel>,
) : (Any) -> Unit {

    /**
     * Each sort-constant branch replaces the view model's list but leaves the stored filter model
     * as it was.
     */
    override fun invoke(currentSort: Any) {
        if (currentSort != FILTER_NONE) {
            if (currentSort == FILTER_POPULAR) {
                homePageViewModel.setAllRestaurants(restaurants.sortedWith(HomePageSortedByDescending1()))
            } else if (currentSort == FILTER_DISTANCE_HIGH_LOW) {
                homePageViewModel.setAllRestaurants(restaurants.sortedWith(HomePageSortedByDescending2()))
            } else if (currentSort == FILTER_DISTANCE_LOW_HIGH) {
                homePageViewModel.setAllRestaurants(restaurants.sortedWith(HomePageSortedBy1()))
            } else if (currentSort == FILTER_RATING_HIGH_LOW) {
                homePageViewModel.setAllRestaurants(restaurants.sortedWith(HomePageSortedByDescending3()))
            } else if (currentSort == FILTER_RATING_LOW_HIGH) {
                homePageViewModel.setAllRestaurants(restaurants.sortedWith(HomePageSortedBy2()))
            } else if (currentSort == FILTER_MIN_ORDER_HIGH_LOW) {
                homePageViewModel.setAllRestaurants(restaurants.sortedWith(HomePageSortedByDescending4()))
            } else if (currentSort == FILTER_MIN_ORDER_LOW_HIGH) {
                homePageViewModel.setAllRestaurants(restaurants.sortedWith(HomePageSortedBy3()))
            } else if (currentSort == FILTER_CLEAR) {
                homePageViewModel.setAllRestaurants(restaurants.sortedWith(HomePageSortedBy4()))
            } else if (currentSort is FilterHomeModel) {

                // A restaurant is added once when any of its dietary entries matches a
                // selected filter.
                val listRestaurants = arrayListOf<Restaurant>()

                // The loop variable holds a Restaurant, not a position.
                for (index in restaurants) {
                    var cuisinesList = toNonNullString(index.restaurant_dietary)
                    if (cuisinesList.isNotEmpty()) {
                        // Entries are trimmed only when compared, so "Vegan, Halal" yields "Vegan"
                        // and "Halal".
                        val items = cuisinesList.split(",").toTypedArray()
                        // every dietary entry of the restaurant is checked against all selected filters
                        items.forEach { item ->
                            currentSort.filterListId.forEach { filterIndex ->
                                val allCuisinesList =
                                    MyApp.ourInstance.listOfDietaryRestaurants
                                // A filter counts only if its title matches a name in the app-wide
                                // dietary list, ignoring case. If that list is null or has no
                                // match, the name is empty and the filter is skipped.
                                val name =
                                    allCuisinesList?.find { it.name.equals(filters[filterIndex].title, true) }?.name
                                val cuisine = toNonNullString(name)
                                // The contains check stops a restaurant from being added twice
                                // when several entries or filters match, so dietary filters
                                // combine as OR.
                                if (cuisine.isNotEmpty() && cuisine.equals(item.trim(), true) &&
                                    !listRestaurants.contains(index)
                                ) listRestaurants.add(index)
                            }
                        }
                    }
                }

                // If nothing matched, or no dietary filter was selected, every restaurant is used,
                // so a dietary filter never empties the list.
                if (listRestaurants.isEmpty()) {
                    listRestaurants.addAll(restaurants.sortedWith(HomePageSortedBy5()))
                }

                // Ids 0 and 6 each narrow the current list, so together they act as AND; other ids
                // do nothing here.
                currentSort.filterListId.forEach {
                    when (filters[it.toInt()].id) {
                        0 -> {
                            // Keeps restaurants whose delivery charge is not "Yes", ignoring case.
                            val freeDeliveryList = arrayListOf<Restaurant>()
                            listRestaurants.toList().forEach {
                                if (!it.delivery_charge.equals(
                                        "Yes",
                                        true
                                    )
                                ) freeDeliveryList.add(it)
                            }
                            listRestaurants.retainAll(freeDeliveryList)
                        }
                        6 -> {
                            // Keeps restaurants whose status is not "Closed", ignoring case, then
                            // logs the count and the list as JSON.
                            val openRestaurantList = arrayListOf<Restaurant>()
                            listRestaurants.toList().forEach {
                                if (!it.currentStatus.equals(
                                        "Closed",
                                        true
                                    )
                                ) openRestaurantList.add(it)
                            }
                            listRestaurants.retainAll(openRestaurantList)
                            Log.e(
                                "TAG",
                                "HomePage:  ${listRestaurants.size} || ${Gson().toJson(listRestaurants)}",
                            )
                        }
                    }
                }

                // Index values 0 to 3 select fixed comparators, and any other value uses a default
                // one. The filters below keep this order.
                val sortedList = when (currentSort.sortBy.index) {
                    0 -> listRestaurants.toList()
                        .sortedWith(HomePageSortedByDescending5())
                    1 -> listRestaurants.toList()
                        .sortedWith(HomePageSortedByDescending6())
                    2 -> listRestaurants.toList()
                        .sortedWith(HomePageSortedBy7())
                    3 -> listRestaurants.toList()
                        .sortedWith(HomePageSortedBy6())
                    else -> listRestaurants.toList().sortedWith(HomePageSortedByDescending7())
                }

                val checkDistanceFilter = sortedList.filter {
                    // A maxDistance of 0 means no limit. With 5.0, distances 4.2 and 5.0 stay and
                    // 6.1 is dropped.
                    if (currentSort.maxDistance != 0.0f) it.distance <= currentSort.maxDistance else true
                }

                val checkRatingFilter = checkDistanceFilter.filter {
                    // The rating is an inclusive minimum: with 3, ratings 3.0 and 4.5 stay and 2.9
                    // is dropped.
                    it.average_rating >= currentSort.rating
                }


                homePageViewModel.setAllRestaurants(checkRatingFilter)
                // Only this branch stores its model in the shared state.
                filterModelDelegate.value = currentSort

            }
        }
    }
}
