/*
 * Draws one cuisine row by casting the item at the index to Cuisine and the shared selection state
 * to a list of cuisines. It then passes both to CuisineNewList; a mismatched type throws at the
 * cast.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.model.Cuisine

class CuisineItemContent(
    private val items: List<Any?>,
    private val listOfSelectedCuisinesDelegate: MutableState<*>,
    private val isSearchRestaurantDelegate: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val itemCuisine = items[index] as Cuisine
        @Suppress("UNCHECKED_CAST")
        val selected = listOfSelectedCuisinesDelegate.value as ArrayList<Cuisine>
        CuisineNewList(
            item = itemCuisine,
            listOfSelectedCuisines = selected,
            onClick = { isSearchRestaurantDelegate.value = true },
        )
    }
}
