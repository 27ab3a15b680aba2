/*
 * Checks, under Robolectric, Home's postcode rule and its sort and filter rules against three
 * fixed restaurants. Each sort builds a fresh HomePageViewModel and hands it, the shared list and
 * a FilterHomeModel state to SortFilterHandler. It then reads the resulting names back from the
 * view model's listOfRestaurants. A case passes either a sort constant or a whole FilterHomeModel
 * to the same handler.
 */
package com.alvarix.discovery

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.Restaurant
import com.alvarix.model.SortFilterType
import com.alvarix.ui.home.HomePageViewModel
import com.alvarix.ui.home.SortFilterHandler
import com.alvarix.ui.postcode.postcode.isValid
import com.alvarix.utils.FILTER_DISTANCE_HIGH_LOW
import com.alvarix.utils.FILTER_DISTANCE_LOW_HIGH
import com.alvarix.utils.FILTER_MIN_ORDER_LOW_HIGH
import com.alvarix.utils.FILTER_POPULAR
import com.alvarix.utils.FILTER_RATING_HIGH_LOW
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules Home's postcode entry and its sort and filter sheet rest on. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryRulesTest {

    /**
     * The values make each sort give its own order: distance 0.4, 1.8, 3.6; ratings 3.0, 4.5, 4.0;
     * no_order_count 9, 2, 5; minimum order 12, 8, 20.
     */
    private val restaurants = mutableStateListOf(
        Restaurant(id = 1, restaurant_name = "Near", distance = 0.4f, average_rating = 3.0f, no_order_count = 9, minimum_order = 12f),
        Restaurant(id = 2, restaurant_name = "Middle", distance = 1.8f, average_rating = 4.5f, no_order_count = 2, minimum_order = 8f),
        Restaurant(id = 3, restaurant_name = "Far", distance = 3.6f, average_rating = 4.0f, no_order_count = 5, minimum_order = 20f),
    )

    /**
     * Takes Any because the handler is invoked with either a constant or a model; a new view model
     * per call keeps earlier results out.
     */
    private fun sorted(sort: Any): List<String> {
        val viewModel = HomePageViewModel()
        SortFilterHandler(viewModel, restaurants, mutableStateOf(FilterHomeModel())).invoke(sort)
        return viewModel.listOfRestaurants.map { it.restaurant_name }
    }

    @Test
    fun aPostcodeNeedsThreeCharactersBesidesSpaces() {
        assertFalse("W1".isValid())
        // Spaces don't count, so this has only two characters.
        assertFalse(" W 1 ".isValid())
        assertFalse(null.isValid())
        assertTrue("W1D".isValid())
        assertTrue("W1D 4HS".isValid())
    }

    @Test
    fun sortOrders() {
        // The popular order matches no_order_count high to low: 9, 5, 2.
        assertEquals(listOf("Near", "Far", "Middle"), sorted(FILTER_POPULAR))
        assertEquals(listOf("Middle", "Far", "Near"), sorted(FILTER_RATING_HIGH_LOW))
        assertEquals(listOf("Near", "Middle", "Far"), sorted(FILTER_DISTANCE_LOW_HIGH))
        assertEquals(listOf("Far", "Middle", "Near"), sorted(FILTER_DISTANCE_HIGH_LOW))
        assertEquals(listOf("Middle", "Near", "Far"), sorted(FILTER_MIN_ORDER_LOW_HIGH))
    }

    @Test
    fun theSheetsDistanceAndRatingLimitsDropRestaurantsBeyondThem() {
        val model = FilterHomeModel().apply {
            sortBy = SortFilterType.DISTANCE
            maxDistance = 2f
        }
        // Far at 3.6 lies beyond the 2 limit; the rest stay in distance order.
        assertEquals(listOf("Near", "Middle"), sorted(model))
        model.rating = 4f
        // A minimum rating of 4 also drops Near's 3.0.
        assertEquals(listOf("Middle"), sorted(model))
    }

    @Test
    fun noDistanceLimitKeepsEveryRestaurant() {
        val model = FilterHomeModel().apply { sortBy = SortFilterType.LOWESTORDER }
        // The default model sets no distance limit, so all three stay, ordered by minimum order 8,
        // 12, 20.
        assertEquals(listOf("Middle", "Near", "Far"), sorted(model))
    }
}
