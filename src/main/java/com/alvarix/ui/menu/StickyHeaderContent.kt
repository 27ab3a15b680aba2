/*
 * Renders the compact restaurant toolbar that appears once the menu list has scrolled: a row with
 * back, the restaurant name, a favourite toggle and search, and below it one scrollable tab per
 * menu category. State is shared through the caller's MutableState holders. The heart reads and
 * writes restaurant, executeFavCall, showLoginDialog and isFavouriteClick, and the tabs read and
 * write menuIndex. Tapping a tab sets menuIndex first, then launches a scroll in scope to a list
 * position worked out from the item counts in listOfCategory.
 */
package com.alvarix.ui.menu

import com.alvarix.model.MenuItem
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.White
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.debounceClickable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
@Composable
internal fun StickyHeaderContent(
    listState: LazyListState,
    modifier: Modifier,
    navController: androidx.navigation.NavController,
    restaurant: MutableState<Restaurant>,
    myPreferences: MyPreferences,
    executeFavCall: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>,
    isFavouriteClick: MutableState<Boolean>,
    listOfCategory: List<MenuItem>,
    orderType: MutableState<String>,
    menuIndex: MutableIntState,
    scope: CoroutineScope,
) {
    // The header is only shown once the list has scrolled past its first item
    val firstVisibleItemIndex by remember { derivedStateOf { listState.firstVisibleItemIndex } }
    // Through derivedStateOf, this only recomposes when the first visible index changes, not on
    // every scroll pixel.
    if (firstVisibleItemIndex > 0) {
        Column {
            // background comes before the padding, so the white also fills the padded area.
            Row(
                modifier =
                    modifier
                        .fillMaxWidth()
                        .background(White)
                        .padding(horizontal = 20.dp)
                        .padding(top = 15.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // clickable comes before padding(6.dp), so the whole 35dp square takes taps while
                // the arrow is drawn inside the padding.
                Image(
                    painter = painterResource(id = R.drawable.ic_back),
                    contentDescription = null,
                    modifier =
                        modifier
                            .size(35f.dp)
                            .debounceClickable(800L) {
                                navController.navigateUp()
                            }.padding(6.dp),
                )
                // weight(1f) gives the name all the width the icons leave, and maxLines = 1 keeps
                // a long name from pushing the heart and search icons off the row.
                CommonTextViewSize14(
                    text = restaurant.value.restaurant_name.toNonNullString(),
                    fontFamily = GilroySemiFont,
                    fontSize = 20.sp,
                    fontWeight = FontWeight(500),
                    modifier =
                        modifier
                            .weight(1f)
                            .padding(horizontal = 10.dp),
                    maxLines = 1,
                )
                // Only is_favourite == 1 counts as favourite for both drawable and tint; any other
                // value shows the unfavourite drawable tinted black_1C1C1C. A null indication
                // means a tap shows no ripple.
                Icon(
                    painter =
                        painterResource(
                            id =
                                if (restaurant.value.is_favourite ==
                                    1
                                ) {
                                    R.drawable.ic_favourite_heart
                                } else {
                                    R.drawable.ic_unfavourite_heart
                                },
                        ),
                    contentDescription = null,
                    modifier =
                        modifier
                            .padding(end = 9.dp)
                            .size(35f.dp)
                            .clickable(interactionSource = null, indication = null) {
                                // Logged in: is_favourite flips between 1 and 0 on a copy of the
                                // current Restaurant, executeFavCall is raised, and the copy is
                                // written to restaurant.
                                if (myPreferences.isLoggedIn) {
                                    // A new instance is written back because changing is_favourite
                                    // on the held object alone would not tell Compose that the
                                    // state changed.
                                    val data = restaurant.value.copy()
                                    // 1 becomes 0; any other value, 0 included, becomes 1.
                                    data.is_favourite = if (data.is_favourite == 1) 0 else 1
                                    executeFavCall.value = true

                                    restaurant.value = data
                                } else {
                                    // Not logged in: restaurant is left unchanged and only these
                                    // two flags are set.
                                    showLoginDialog.value = true
                                    isFavouriteClick.value = true
                                }
                            }.padding(8.dp),
                    tint =
                        if (restaurant.value.is_favourite == 1) {
                            Color.Red
                        } else {
                            colorResource(id = R.color.black_1C1C1C)
                        },
                )
                val searchIcon = R.drawable.ic_search
                // Here the padding comes before the click handler, so only the inner 19dp (35
                // minus 8 on each side) takes taps, while the back and heart icons take taps on
                // their full 35dp.
                Icon(
                    painter = painterResource(id = searchIcon),
                    contentDescription = null,
                    modifier =
                        modifier
                            .padding(horizontal = 9.dp)
                            .size(35f.dp)
                            .padding(8.dp)
                            .debounceClickable(800L) {
                                // Search gets the categories, the restaurant and the order type.
                                NavigateToSearchAction(listOfCategory, navController, restaurant, orderType)()
                            },
                    tint = colorResource(id = R.color.black_1C1C1C),
                )
            }
            // menuIndex must be a valid category index: the indicator reads
            // tabPositions[menuIndex.intValue], which throws when it is out of range, an empty
            // list included. Example: with menus of 4, 2 and 5 items, tapping index 2 targets item
            // 3 + (1 + 4) + (1 + 2) = 11, and a header 120px tall gives offset -120, so that item
            // lands 120px below the list's top. The first call used for the offset throws
            // NoSuchElementException if no visible item has index 2.
            ScrollableTabRow(
                selectedTabIndex = menuIndex.intValue,
                modifier = modifier,
                containerColor = White,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        modifier = Modifier.tabIndicatorOffset(tabPositions[menuIndex.intValue]),
                    )
                },
                divider = {
                    Divider(modifier = modifier)
                },
                tabs = {
                    listOfCategory.forEachIndexed { index, category ->
                        Tab(
                            selected = menuIndex.intValue == index,
                            onClick = {
                                menuIndex.intValue = index
                                scope.launch {
                                    // The list holds the restaurant header, the offers and this
                                    // sticky header (item 2), then each category's header item and
                                    // its rows: scroll to the tapped category's header item, placed
                                    // below this header, which stays pinned over the list's top.
                                    listState.animateScrollToItem(
                                        3 + listOfCategory.take(index).sumOf { 1 + it.menu.orEmpty().size },
                                        -listState.layoutInfo.visibleItemsInfo.first { it.index == 2 }.size,
                                    )
                                }
                            },
                            text = {
                                Text(text = category.category_name.toNonNullString())
                            },
                        )
                    }
                },
            )
        }
    }
}
