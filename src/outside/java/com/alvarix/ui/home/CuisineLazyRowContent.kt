/*
 * Fills a lazy row with one item per cuisine from the view model. Each item is drawn by
 * CuisineNewList with the current selection list. Clicking any cuisine only sets the shared search
 * flag to true and ignores which cuisine was clicked.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alvarix.model.Cuisine

private class CuisineLazyRowContent(
    private val homePageViewModel: HomePageViewModel,
    private val listOfSelectedCuisines: MutableState<ArrayList<Cuisine>>,
    private val isSearchRestaurant: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val listOfCuisines = homePageViewModel.listOfCuisines
        scope.items(listOfCuisines) { cuisine ->
            val selectedCuisines = listOfSelectedCuisines.value
            // Keyed on the state object, so the same lambda is reused across recompositions.
            val onCuisineClick = remember(isSearchRestaurant) {
                { _: Cuisine ->
                    isSearchRestaurant.value = true
                }
            }

            CuisineNewList(cuisine, null, selectedCuisines, onCuisineClick)
        }
    }
}
