/*
 * Renders the search results inside a parent column, working from the shared search text state. It
 * reads cuisineSearch.value during composition, so editing that state recomposes and refilters the
 * list. The result is either one SearchedItem row per match or a centered empty-state illustration
 * with two lines of text.
 */
package com.alvarix.ui.search_restaurant

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.model.RestaurantNCuisineModel
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.MyPreferences

/**
 * Search result list shown inside the search column. Items are filtered by the current
 * search text (spaces ignored, case-insensitive); an empty result shows a placeholder.
 */
@Composable
internal fun ColumnScope.SearchResultsContent(
    listOfItems: SnapshotStateList<RestaurantNCuisineModel>,
    modifier: Modifier,
    cuisineSearch: MutableState<String>,
    navController: NavController,
    myPreferences: MyPreferences,
) {
    // A query that is only whitespace trims to length 0, so the whole list is shown unfiltered.
    val pages = if (cuisineSearch.value.trim().toString().length == 0) {
        listOfItems
    } else {
        listOfItems.filter {
            // Matching is a substring test: the query "new york" becomes "newyork", which matches
            // the name "New York Pizza" (compared as "NewYorkPizza") when case is ignored.
            toNonNullString(it.name).trim().toString().replace(" ", "").contains(
                cuisineSearch.value.trim().toString().replace(" ", ""),
                true
            )
        }
    }
    if (pages.isNotEmpty()) {
        // Rows go straight into the surrounding ColumnScope rather than a lazy list, so every
        // match is composed at once.
        for (item in pages) {
            SearchedItem(item, onItemClick = RecentSearchSelectAction(navController, myPreferences))
        }
    } else {
        // weight(1f) is only available because this is a ColumnScope extension; the same modifier
        // parameter is reused for every child below, so anything the caller puts on it applies to
        // each of them.
        Box(modifier = modifier.weight(1f)) {
            Column {
                Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
                    Image(
                        painter = painterResource(R.drawable.ic_shape),
                        contentDescription = null,
                        modifier = modifier.size(200.dp),
                    )
                    // Later children draw on top, so this icon sits over the 200dp shape, pinned
                    // to its bottom center.
                    Image(
                        painter = painterResource(R.drawable.ic_empty_restaurant),
                        contentDescription = null,
                        modifier = modifier.align(Alignment.BottomCenter),
                    )
                }
                CommonTextViewSize16(
                    modifier.fillMaxWidth().padding(top = 50.dp),
                    "Oops! nothing found",
                    18.sp,
                    FontWeight(500),
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Center,
                )
                // The secondary hint is drawn at half opacity beneath the headline.
                CommonTextViewSize16(
                    modifier.alpha(0.5f).padding(10.dp),
                    "Try another search or explore our featured options.",
                    18.sp,
                    FontWeight(500),
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
