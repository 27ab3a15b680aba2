package com.alvarix.ui.all_cuisines

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import com.alvarix.model.Cuisine

// GRID VIEW COMPONENT
// LazyGrid implementation for efficient cuisine display
fun LazyGridScope.cuisineGrid(
    filterList: List<Cuisine>, // Filtered cuisines based on search
    listOfCuisines: MutableList<Cuisine> // Complete list of cuisines
) {
    // Rows come from filterList, but toggles write into listOfCuisines, so filterList reflects
    // them only if it is rebuilt from that list.
    items(filterList) { cuisine ->
        CuisineListRow(null, cuisine, null, toggleCuisineSelection(listOfCuisines)) // Display as grid item
    }
}
