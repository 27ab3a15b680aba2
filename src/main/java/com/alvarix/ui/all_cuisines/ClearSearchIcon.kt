package com.alvarix.ui.all_cuisines

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.alvarix.R

/**
 * Clear search icon that appears when text is entered
 * Allows users to quickly clear their search query
 */
@Composable
fun ClearSearchIcon(cuisineSearch: MutableState<String>) {
    // The icon is composed only while there is text. Clearing the state recomposes this function
    // and removes the icon.
    if (cuisineSearch.value.isNotEmpty()) {
        Image(
            painter = painterResource(R.drawable.ic_close), // Close/X icon
            contentDescription = null,
            modifier = Modifier.clickable {
                cuisineSearch.value = "" // Clear the search text
            }
        )
    }
}
