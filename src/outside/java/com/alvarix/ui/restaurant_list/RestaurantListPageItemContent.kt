/*
 * Builds the composable for one row of a lazy restaurant list. The constructor captures the shared
 * screen state once: the favourite and cuisine lists, navigation, preferences, the view model and
 * the mutable flags for selection, favourite status, the favourite API call and the login dialog.
 * Each invocation looks up the restaurant at the given index and shows it through RestaurantList.
 * It passes a navigation callback bound to that restaurant and a favourite callback built only
 * from the shared states.
 */
package com.alvarix.ui.restaurant_list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.home.RestaurantList
import com.alvarix.utils.MyPreferences

// Item content of the restaurant list: one padded restaurant card per index
internal class RestaurantListPageItemContent (
    private val filterList: List<Restaurant>,
    private val modifier: Modifier,
    private val listOfFavRestaurants: SnapshotStateList<Restaurant>,
    private val listOfCuisines: SnapshotStateList<String>,
    private val keyboardController: SoftwareKeyboardController?,
    private val navController: NavController,
    private val myPreferences: MyPreferences,
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val selectedRestaurantName: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The index must lie within filterList, and an out-of-range index throws
        // IndexOutOfBoundsException. So the list's item count must match filterList's size.
        val restaurant = filterList[index]
        // The padding is chained after the caller's modifier, so the caller's modifiers apply
        // first.
        Box(modifier = modifier.padding(horizontal = 20.dp)) {
            // Both callbacks are rebuilt on every recomposition of this item, and only the
            // navigation one receives the restaurant.
            RestaurantList(restaurant, listOfFavRestaurants, listOfCuisines, null, true, restaurantNavigation(keyboardController, navController, restaurant), restaurantFavourite(myPreferences, isResFavourite, selectedRestaurantId, selectedRestaurantName, baseViewModel, isCallFavouriteApi, showLoginDialog))
        }
    }
}
