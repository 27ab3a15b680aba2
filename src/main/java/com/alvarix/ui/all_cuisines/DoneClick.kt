package com.alvarix.ui.all_cuisines

import com.alvarix.model.Cuisine

// COMPLETION ACTION HANDLING
// Creates a handler for the "Done" button click
// Maps the selected cuisines to their IDs, then passes the full list to the callback
fun doneClickAction(
    listOfCuisines: MutableList<Cuisine>, // Complete list of cuisines
    onDoneClick: (MutableList<Cuisine>) -> Unit // Callback for completion
): () -> Unit = {
    val list = listOfCuisines.filter { it.isSelected } // Get only selected cuisines
    list.map {
        it.id.toString() // Convert IDs to strings (result unused)
    }
    onDoneClick(listOfCuisines) // Call completion callback with full list
}
