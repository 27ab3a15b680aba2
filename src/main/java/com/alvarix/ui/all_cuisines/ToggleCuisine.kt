package com.alvarix.ui.all_cuisines

import com.alvarix.model.Cuisine

// CUISINE SELECTION HANDLING
// Creates a handler for cuisine selection toggle
// Updates the selected state of a cuisine in the list
fun toggleCuisineSelection(listOfCuisines: MutableList<Cuisine>): (Cuisine) -> Unit =
    { newCuisine: Cuisine ->
        val iterateLeft = listOfCuisines.listIterator() // Iterator allowing in-place replacement
        while (iterateLeft.hasNext()) {
            // Every element equal to newCuisine is replaced, because the loop keeps going after
            // the first match.
            if (newCuisine == iterateLeft.next()) { // Find matching cuisine
                // Calling set during iteration is allowed. It keeps the list's size and order
                // unchanged.
                iterateLeft.set(
                    newCuisine.copy(
                        isSelected = !newCuisine.isSelected // Toggle selection state
                    )
                )
            }
        }
    }
