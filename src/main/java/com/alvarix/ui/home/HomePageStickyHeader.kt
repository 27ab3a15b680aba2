/*
 * Draws the home list's sticky header: a white padded column with a cuisine title, a "see all"
 * link, chips for the selected cuisines, and, on demand, the sort/filter and all-cuisines bottom
 * sheets. It also runs the restaurant search inline: when isSearchRestaurant is set, it filters
 * the app-wide restaurant list by name and selected cuisines and hands the result to the view
 * model. The caller owns every flag and list as MutableState. Chip taps, sheet dismissals and the
 * cuisine picker write those states, and the next composition acts on them. Both sheets share one
 * SheetState and one coroutine scope for hiding.
 */
package com.alvarix.ui.home

import androidx.compose.material3.ExperimentalMaterial3Api
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.all_cuisines.AllCuisines
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.sort_filter.SortAndFilter
import com.alvarix.ui.theme.getBlack
import com.alvarix.ui.theme.getGilroyMediumBoldFont
import com.alvarix.ui.theme.getPrimaryColor
import com.alvarix.ui.theme.getWhite
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LazyItemScope.HomePageStickyHeader(
    homePageViewModel: HomePageViewModel,
    isSearchRestaurant: MutableState<Boolean>,
    listOfSelectedCuisines: MutableState<ArrayList<Cuisine>>,
    sheetState: SheetState,
    modifier: Modifier,
    restaurantSearch: MutableState<String>,
    showFilterSheet: MutableState<Boolean>,
    filterModel: MutableState<FilterHomeModel>,
    scope: CoroutineScope,
    restaurants: SnapshotStateList<Restaurant>,
    showCuisineSheet: MutableState<Boolean>
) {
    // Read only by the log line below.
    val listOfCuisines = homePageViewModel.listOfCuisines
    // Logs true when any cuisine in the view model's list is marked selected, otherwise null,
    // followed by the search flag; firstOrNull { it } picks the first true value.
    Log.e("TAG", "HomePage: ${listOfCuisines.map { it.isSelected }.firstOrNull() { it }} || ${isSearchRestaurant.value}")
    // The whole header, including the search below, is composed while at least one cuisine is
    // selected, or while a search is asked for, so removing the last chip still runs the search.
    if (listOfSelectedCuisines.value.isNotEmpty() || isSearchRestaurant.value) {
    Column(
        modifier = Modifier
            .background(getWhite())
            .padding(horizontal = 20.dp),
    ) {
        // Re-run the restaurant search by name and selected cuisines when requested
        if (isSearchRestaurant.value) {
            // Cleared before searching so the block runs once per request; later compositions skip
            // it until a chip tap or the cuisine picker sets the flag again.
            isSearchRestaurant.value = false
            val filteredRestaurants = ArrayList<Restaurant>()
            val selectedCuisines = listOfSelectedCuisines.value
            // With no query and no selected cuisine, every restaurant is copied; the non-empty
            // result then makes the loop below skip.
            if (restaurantSearch.value.isEmpty() && selectedCuisines.isEmpty()) {
                if (!MyApp.ourInstance.listOfAllRestaurants.isNullOrEmpty()) {
                    filteredRestaurants.addAll(MyApp.ourInstance.listOfAllRestaurants!!)
                }
            }
            // Otherwise each restaurant is tested; a null or empty app-wide list leaves the result
            // empty, and the view model receives an empty list.
            if (!MyApp.ourInstance.listOfAllRestaurants.isNullOrEmpty() && filteredRestaurants.isEmpty()) {
                for (restaurant in MyApp.ourInstance.listOfAllRestaurants!!) {
                    // Case-insensitive substring match on the name, e.g. query "piz" keeps "Blue
                    // Pizza"; an empty query matches every name, so only the cuisine test filters.
                    if (restaurant.restaurant_name.toNonNullString().lowercase(Locale.ROOT)
                            .contains(restaurantSearch.value.lowercase(Locale.getDefault()))
                    ) {
                        // The cuisine test applies only when some cuisine is selected and the
                        // restaurant's cuisine field is not empty; a restaurant with an empty
                        // field passes on its name alone.
                        if (selectedCuisines.isNotEmpty() && restaurant.restaurant_cuisine.toNonNullString() != "") {
                            // The field holds comma-separated cuisine ids compared as strings:
                            // "3,7" is kept when cuisine 7 is selected and skipped when only 5 is.
                            val cuisineIds = restaurant.restaurant_cuisine.toNonNullString().split(",")
                            var hasSelectedCuisine = false
                            for (i in 0 until cuisineIds.size) {
                                for (cuisine in selectedCuisines) {
                                    if (cuisineIds[i].equals(cuisine.id.toString(), ignoreCase = true)) {
                                        hasSelectedCuisine = true
                                    }
                                }
                            }
                            // Matching any one selected cuisine is enough to keep the restaurant.
                            if (!hasSelectedCuisine) {
                                continue
                            }
                        }
                        filteredRestaurants.add(restaurant)
                    }
                }
            }
            // Replaces the view model's restaurant list with the result, in the app-wide list's
            // order.
            homePageViewModel.setAllRestaurants(filteredRestaurants)
        }
        if (showFilterSheet.value) {
            SortAndFilter(
                isBottomSheetVisible = true,
                sheetState = sheetState,
                filterHomeModel = filterModel.value,
                onDismiss = {
                    scope.launch {
                        // The flag is cleared only once the hide coroutine completes or is
                        // cancelled, so the sheet stays composed while it animates away.
                        sheetState.hide()
                    }.invokeOnCompletion {
                        showFilterSheet.value = false
                    }
                },
                onDialogDismiss = SortFilterHandler(homePageViewModel, restaurants, filterModel),
            )
        }
        // Title row; the see-all text is its only tappable part.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp, top = 16.dp, end = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                text = stringResource(id = R.string.browse_by_cuisines),
                fontSize = 20.sp,
                color = getBlack(),
                fontWeight = FontWeight(500),
                fontFamily = getGilroyMediumBoldFont()
            )
            CommonTextViewSize14(
                text = stringResource(id = R.string.see_all),
                color = getPrimaryColor(),
                fontFamily = getGilroyMediumBoldFont(),
                modifier = modifier
                    .clickable {
                        // Only sets the flag; the sheet itself is composed further down on the
                        // next pass.
                        showCuisineSheet.value = true
                    }
            )
        }
        if (showCuisineSheet.value) {

            // Uses the same sheetState as the filter sheet; dismissing hides it first and clears
            // the flag when hiding completes.
            AllCuisines(showCuisineSheet.value,
                sheetState =sheetState,
                onDismiss = {
                    scope.launch {
                        sheetState.hide()
                    }.invokeOnCompletion {
                        showCuisineSheet.value = false
                    }
                },
                onDoneClick = { picked ->
                    // The sheet hands back a selected copy: Home's own cuisine is marked and added,
                    // as Home's cuisine row does, so the chips show it; then the search reruns.
                    homePageViewModel.listOfCuisines.first { it.id == picked.id }.let { cuisine ->
                        cuisine.isSelected = true
                        // first throws if Home's list has no cuisine with the picked id; the in
                        // check keeps one cuisine from being added twice.
                        if (cuisine !in listOfSelectedCuisines.value) listOfSelectedCuisines.value.add(cuisine)
                    }
                    listOfSelectedCuisines.value = listOfSelectedCuisines.value
                    isSearchRestaurant.value = true
                    showCuisineSheet.value = false
                },
                cuisineList = homePageViewModel.listOfCuisines
            )
        }
        // Iterates every cuisine in Home's list but draws a chip only for those in the selected
        // list, so chips follow Home's order, not the order they were picked.
        LazyRow(modifier = modifier.padding(vertical = 10.dp)) {
            items(homePageViewModel.listOfCuisines) { cuisine ->
                if (cuisine in listOfSelectedCuisines.value) {
                    CommonTextViewSize14(
                        text = cuisine.cuisine_name.toNonNullString(),
                        color = getPrimaryColor(),
                        fontFamily = getGilroyMediumBoldFont(),
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .clickable {
                                // Removes by id and in place; the flag set next reruns the search
                                // without that cuisine.
                                listOfSelectedCuisines.value.removeAll { it.id == cuisine.id }
                                isSearchRestaurant.value = true
                            }
                    )
                }
            }
        }
    }
    }
}
