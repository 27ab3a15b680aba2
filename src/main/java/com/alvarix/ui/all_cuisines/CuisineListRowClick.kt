package com.alvarix.ui.all_cuisines

import com.alvarix.model.Cuisine

// CUISINE ITEM INTERACTION
// Default no-op callback for when a cuisine item is clicked
fun noopCuisineClick(cuisine: Cuisine) {}
