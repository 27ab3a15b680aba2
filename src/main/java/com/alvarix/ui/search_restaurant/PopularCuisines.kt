/*
 * Composes a popular-cuisines heading and, below it, a horizontal row of at most the first five
 * cuisines in the list. A click on a card navigates to the restaurant list route, with the id and
 * cuisine_name of the value that CuisineNewList hands to its click callback appended as path
 * segments.
 */
package com.alvarix.ui.search_restaurant

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.Cuisine
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.home.CuisineNewList
import com.alvarix.ui.theme.gilroyMediumBoldFont
import androidx.navigation.NavController

@Composable
fun LazyItemScope.PopularCuisines(
    modifier: Modifier,
    cuisineList: List<Cuisine>?,
    navController: NavController?
) {

    CommonTextViewSize14(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 10.dp),
        text = stringResource(id = R.string.popular_cuisines),
        fontFamily = gilroyMediumBoldFont
    )

    // The heading is shown even when the list is null or empty; only the row is skipped.
    if (cuisineList != null && cuisineList.size > 0) {

        LazyRow(horizontalArrangement = Arrangement.spacedBy(1.dp)) {
            itemsIndexed(
                cuisineList.take(5)
            ) { _, item ->
                CuisineNewList(item) {
                    // For id 7 and name Thai, the destination is the restaurant list route
                    // followed by /7/Thai.
                    navController?.navigate(NavigationItem.RESTAURANTLIST.route + "/${it.id}" + "/${it.cuisine_name}")
                }
            }
        }
    }
}
