/*
 * Adds the menu screen's pinned header to a LazyList as one sticky item holding
 * StickyHeaderContent, and passes every argument through unchanged. The tab scroll in
 * StickyHeaderContent looks up this item by its list index, so its position among the caller's
 * other items matters.
 */
package com.alvarix.ui.menu

import com.alvarix.model.MenuItem
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
@Suppress("LongParameterList")
fun LazyListScope.stickyHeader(
    listOfCategory: List<MenuItem>,
    listState: LazyListState,
    modifier: Modifier,
    navController: androidx.navigation.NavController,
    restaurant: MutableState<Restaurant>,
    myPreferences: MyPreferences,
    executeFavCall: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>,
    isFavouriteClick: MutableState<Boolean>,
    orderType: MutableState<String>,
    menuIndex: MutableIntState,
    scope: CoroutineScope,
) {
    // This is LazyListScope's own stickyHeader, whose content stays pinned at the top of the list
    // while later items scroll beneath it.
    stickyHeader {
        // Surface fills the header with the theme's surface colour, so rows scrolling underneath
        // are covered.
        Surface(
            modifier =
                Modifier,
        ) {
            StickyHeaderContent(
                listState = listState,
                modifier = modifier,
                navController = navController,
                restaurant = restaurant,
                myPreferences = myPreferences,
                executeFavCall = executeFavCall,
                showLoginDialog = showLoginDialog,
                isFavouriteClick = isFavouriteClick,
                listOfCategory = listOfCategory,
                orderType = orderType,
                menuIndex = menuIndex,
                scope = scope,
            )
        }
    }
}
