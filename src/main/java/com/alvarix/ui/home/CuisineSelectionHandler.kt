/*
 * Applies a cuisine selection to the view model, then hides the cuisine sheet by clearing its
 * shared visibility flag.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import com.alvarix.model.Cuisine

private class CuisineSelectionHandler(
    private val homePageViewModel: HomePageViewModel,
    private val showCuisineSheet: MutableState<Boolean>,
) : (List<Cuisine>) -> Unit {
    override fun invoke(cuisines: List<Cuisine>) {
        homePageViewModel.setCuisines(cuisines)
        showCuisineSheet.value = false
    }
}
