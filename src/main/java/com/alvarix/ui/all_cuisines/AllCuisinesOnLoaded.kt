package com.alvarix.ui.all_cuisines

import com.alvarix.model.Cuisine

// CUISINE LIST MANAGEMENT
// Default no-op callback for the cuisine list
fun onCuisinesLoaded(list: List<Cuisine>) {}
