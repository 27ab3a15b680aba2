/*
 * Draws a collapsing header for a restaurant's menu screen that appears only once the shared
 * LazyListState has scrolled past its first item. The caller owns all the state, including the
 * search text, search-bar toggle, favourite and login-dialog flags, category list, selected tab
 * index and coroutine scope, and this class only reads and writes it. The top part is either a
 * search field or a row with back, name, favourite and search actions. Below it sits a scrollable
 * tab row of categories. Picking a tab writes menuIndex and scrolls the same list to that
 * position, so tab indices and list item indices are treated as the same numbering.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextFieldImage
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.greyE1E1E1
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * All constructor values are shared state or handles passed in by the caller. Writes to the
 * MutableState fields are how this header signals events, such as a favourite request or a login
 * prompt, back to the screen that owns them.
 */
class OfferMenuContent(
    private val listState: LazyListState,
    private val modifier: Modifier,
    private val search: MutableState<String>,
    private val showSearchBar: MutableState<Boolean>,
    private val navController: NavController,
    private val restaurant: MutableState<Restaurant>,
    private val myPreferences: MyPreferences,
    private val callFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
    private val listOfCategory: SnapshotStateList<MenuItem>,
    private val menuIndex: MutableIntState,
    private val scope: CoroutineScope
) {
    /**
     * Calling an instance as a function lets the screen use it like a composable. Nothing is
     * emitted while the list still shows its first item.
     */
    @Composable
    operator fun invoke() {

        // Header is only shown once the list has scrolled past its first item
        val visibleHeader = remember {
            // Wrapping the index in derivedStateOf means readers are told only when the index
            // itself changes, not on every pixel of scroll offset within the same item.
            derivedStateOf { listState.firstVisibleItemIndex }
        }

        // For example, index 0 shows nothing and index 3 shows the header. Going back to item 0
        // removes the whole column, tabs included.
        if (visibleHeader.value > 0) {
            Column {
                // The search field and the title row are mutually exclusive. Flipping
                // showSearchBar swaps one for the other in place.
                if (showSearchBar.value) {

                    // The clear icon appears only when the trimmed text is non-empty, so input of
                    // only spaces shows no icon. Tapping the icon both empties the text and hides
                    // the bar, which brings back the title row. The base modifier passed in is
                    // reused as the start of each child's chain.
                    CommonTextFieldImage(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(top = 32.dp)
                            .height(50.dp)
                            .padding(horizontal = 20.dp),
                        hint = "Search for an item",
                        text = search.value,
                        showCursor = false,
                        enableFromOutside = true,
                        enableBorderSecond = true,
                        showRightSideImage = search.value.trim().isNotEmpty(),
                        leftDrawable = R.drawable.ic_search,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = greyE1E1E1,
                            unfocusedContainerColor = greyE1E1E1,
                            disabledContainerColor = greyE1E1E1,
                            cursorColor = primaryColor,
                            focusedIndicatorColor = primaryColor,
                            unfocusedIndicatorColor = greyE1E1E1,
                            focusedPlaceholderColor = mateBlack.copy(alpha = 0.5f)
                        ),
                        onRightSideImageClick = {
                            search.value = ""
                            showSearchBar.value = false
                        },
                        onValueChange = {
                            search.value = it
                        }
                    )
                } else {
                    // The title row gets top padding of 25dp while the search field gets 32dp, so
                    // the two variants sit at slightly different heights.
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 25.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // On this image, clickable comes before the inner 9dp padding, so the
                        // whole 35dp box responds to taps.
                        Image(painter = painterResource(id = R.drawable.ic_back),
                            contentDescription = null,
                            modifier = modifier
                                .size(35.dp)
                                .clickable {
                                    // Leaves this screen by popping the navigation back stack
                                    // rather than navigating to a named route.
                                    navController.popBackStack()
                                }
                                .padding(9.dp))

                        // The weight of 1 makes the name take all space left by the icons, and
                        // maxLines = 1 keeps a long name to a single line.
                        CommonTextViewSize14(
                            modifier = modifier
                                .weight(1f)
                                .padding(horizontal = 10.dp),
                            text = restaurant.value.restaurant_name.toNonNullString(),
                            fontWeight = FontWeight.Medium,
                            fontSize = 20.sp,
                            fontFamily = gilroySemiFont,
                            maxLines = 1
                        )
                        // Only is_favourite == 1 counts as a favourite and gives the red filled
                        // heart. Any other value, such as 0, shows the outline heart in dark grey.
                        Icon(
                            painter = painterResource(
                                id = if (restaurant.value.is_favourite == 1)
                                    R.drawable.ic_favourite_heart else R.drawable.ic_unfavourite_heart
                            ),
                            contentDescription = null,
                            modifier = modifier
                                .padding(end = 9.dp)
                                .clickable {
                                    // The tap does not change is_favourite here. It only raises a
                                    // flag, and the favourite state shown changes when
                                    // restaurant.value is replaced.
                                    if (myPreferences.isLoggedIn()) {
                                        callFavouriteApi.value = true
                                    } else {
                                        // A guest tap asks the owner to show a login dialog
                                        // instead of requesting the favourite change.
                                        showLoginDialog.value = true
                                    }
                                },
                            tint = if (restaurant.value.is_favourite == 1)
                                Color.Red else colorResource(id = R.color.black_1C1C1C)
                        )
                        // Here the 9dp padding comes before clickable, so the tappable area is the
                        // box left inside that padding.
                        Icon(painter = painterResource(id = R.drawable.ic_search),
                            contentDescription = null,
                            modifier = modifier
                                .padding(horizontal = 9.dp)
                                .size(35.dp)
                                .padding(9.dp)
                                .clickable {
                                    // Values are stored on the current back stack entry so the
                                    // "menu_search" destination can read them from its previous
                                    // entry. If there is no current entry, the safe calls skip
                                    // saving but navigation still happens.
                                    navController.currentBackStackEntry?.savedStateHandle?.set(
                                        "restaurant",
                                        restaurant.value
                                    )
                                    // ArrayList copies the snapshot list into a plain list at tap
                                    // time, so later changes to listOfCategory do not reach the
                                    // stored value.
                                    navController.currentBackStackEntry?.savedStateHandle?.set(
                                        "listOfCategory",
                                        ArrayList(listOfCategory)
                                    )
                                    // Navigation runs after both puts so the values are in place
                                    // before the destination is created.
                                    navController.navigate("menu_search")
                                },
                            tint = colorResource(id = R.color.black_1C1C1C))
                    }
                }

                // menuIndex must stay within the indices of listOfCategory, because the indicator
                // reads tabPositions[menuIndex.intValue] directly. An empty category list combined
                // with index 0 would therefore fail.
                ScrollableTabRow(
                    selectedTabIndex = menuIndex.intValue,
                    containerColor = white,
                    indicator = { tabPositions ->
                        TabRowDefaults.Indicator(
                            modifier = Modifier.tabIndicatorOffset(tabPositions[menuIndex.intValue]),
                            height = 6.dp,
                            color = mateBlack
                        )
                    },
                    divider = {
                        HorizontalDivider(
                            modifier = modifier
                                .height(6.dp),
                            color = colorResource(id = R.color.grey_D9D9D9)
                        )
                    }
                ) {
                    // There is one tab per category, in list order. Tab index n stands for both
                    // category n and list item n.
                    listOfCategory.forEachIndexed { index, item ->
                        val isSelected = index == menuIndex.intValue
                        // Selected and unselected tabs use the same text colour, so only the 6dp
                        // indicator marks the choice.
                        Tab(selected = isSelected, onClick = {
                            menuIndex.intValue = index
                            scope.launch {
                                // animateScrollToItem suspends, so it runs in the caller's scope.
                                // For example, tapping the third tab scrolls the list to item 2.
                                listState.animateScrollToItem(index)
                            }

                        },
                            text = {
                                CommonTextViewSize16(
                                    text = item.category_name.toNonNullString(),
                                    fontWeight = FontWeight(500),
                                    fontFamily = gilroySemiFont,
                                )
                            },
                            selectedContentColor = mateBlack,
                            unselectedContentColor = mateBlack
                        )
                    }
                }
            }
        }
    }
}
