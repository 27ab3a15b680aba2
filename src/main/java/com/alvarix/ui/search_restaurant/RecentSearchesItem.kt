/*
 * Composes a recent-searches heading followed by a wrapping row with one RecentSearchList per
 * model read from MyPreferences. Each click navigates the same way as RecentSearchSelectAction: a
 * cuisineId other than -1 opens the restaurant list for that cuisine id and name, and -1 opens the
 * restaurant menu by id. Unlike that action, these clicks do not add anything to the stored list.
 */
package com.alvarix.ui.search_restaurant

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.utils.MyPreferences
import androidx.navigation.NavController

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LazyItemScope.RecentSearchesItem(
    modifier: Modifier,
    myPreferences: MyPreferences,
    navController: NavController?
) {

    CommonTextViewSize14(
        modifier = modifier.padding(start = 8.dp, end = 8.dp, bottom = 16.dp),
        text = stringResource(id = R.string.your_recent_searches),
        fontFamily = gilroyMediumBoldFont
    )

    FlowRow(horizontalArrangement = Arrangement.spacedBy(1.dp)) {

        // Read whenever this row content composes; the stored list must be non-null here, since a
        // null result makes the !! throw.
        val localList = myPreferences.getRecentSearchList()!!

        localList.forEach { model ->

            RecentSearchList(
                item = model,
                onItemClick = {

                    if (it.cuisineId != -1) {
                        navController?.navigate(NavigationItem.RESTAURANTLIST.route + "/${it.cuisineId}" + "/${it.name}")
                    } else {
                        navController?.navigate(NavigationItem.RESTAURANT_MENU.route + "/${it.id}")
                    }
                })
        }
    }
}
