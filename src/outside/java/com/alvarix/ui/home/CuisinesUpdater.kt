/*
 * Stores the new cuisine list on the view model, then clears the shared cuisine-sheet flag.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import com.alvarix.model.Cuisine

class CuisinesUpdater(
    private val homePageViewModel: HomePageViewModel,
    private val showCuisineSheetDelegate: MutableState<Boolean>,
) : (List<Cuisine>) -> Unit {

    override fun invoke(newCuisine: List<Cuisine>) {
        homePageViewModel.cuisines = newCuisine
        showCuisineSheetDelegate.value = false
    }
}
