/*
 * Wraps the menu's sticky header in an animated Surface whose content is
 * OfferMenuStickyHeaderContent. The class holds no logic of its own: it passes every constructor
 * value through unchanged. These are the list scroll state, the search text and search-bar flag,
 * navigation, the restaurant, preferences, the favourite and login flags, the category list, the
 * selected menuIndex and the coroutine scope. Each recomposition builds a new content instance
 * from these values.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.navigation.NavHostController
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope

class OfferMenuStickyHeader(
    private val listState: LazyListState,
    private val modifier: Modifier,
    private val search: MutableState<String>,
    private val showSearchBar: MutableState<Boolean>,
    private val navController: NavHostController,
    private val restaurant: MutableState<Restaurant>,
    private val myPreferences: MyPreferences,
    private val callFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
    private val listOfCategory: SnapshotStateList<MenuItem>,
    private val menuIndex: MutableIntState,
    private val scope: CoroutineScope
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
    ) {

        itemScope.run {
            // Unlike OfferMenuCategoryItem, the positioning callback is passed by name with no
            // constructor call, so one instance serves every placement. The Surface starts from a
            // fresh Modifier, and the passed modifier goes only to the content.
            Surface(
                modifier = Modifier
                    .animateItemModifier(this)
                    .onGloballyPositioned(
                        OfferMenuStickyHeaderPositioned
                    ),
                content = OfferMenuStickyHeaderContent(
                    listState,
                    modifier,
                    search,
                    showSearchBar,
                    navController,
                    restaurant,
                    myPreferences,
                    callFavouriteApi,
                    showLoginDialog,
                    listOfCategory,
                    menuIndex,
                    scope
                )
            )
        }
    }
}
