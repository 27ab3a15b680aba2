/*
 * Shows one restaurant's menu as a searchable list, opens a detail sheet for a tapped item and
 * offers a bar that leads to the online basket. The categories and the restaurant arrive as JSON
 * strings, which Gson decodes and copies into a state list on each composition. The search text
 * drives two filters: a remembered one that only decides whether the empty-state message shows,
 * and a per-category one inside the LazyColumn that picks which rows appear. Tapping a row stores
 * the item in selectedMenu and opens MenuDetailBottomSheet. When the sheet or a cart action
 * finishes, the restaurant is saved as the order restaurant and updateCheckout reloads the cart
 * count and total, which with that saved restaurant decide whether the checkout bar appears.
 */
package com.alvarix.ui.search_menu

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.menu.addItemToCart
import com.alvarix.ui.menu.decrementQuantityOrRemove
import com.alvarix.ui.menu_detail.MenuDetailBottomSheet
import com.alvarix.ui.online_basket.CartClearDialog
import com.alvarix.ui.online_basket.RestaurantCloseDialog
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun SearchScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    list: String?,
    restaurant: String?,
    selectedType: String?,
    baseViewModel: BaseViewModel = viewModel()
) {
    // Each keystroke writes here; the remembered filter and the LazyColumn both read it, so one
    // change refilters the whole screen.
    var search by remember { mutableStateOf("") }
    val menuItems = remember { mutableStateListOf<MenuItem>() }
    val menuSnapList = remember { mutableStateListOf<Menu>() }
    val filterList1 = remember { mutableStateListOf<Menu>() }
    // App-wide preferences: they hold the saved order restaurant and the currency symbol, and they
    // are written when the sheet or an add-to-cart action completes.
    val myPref = MyApp.ourInstance.myPreferences

    // Not wrapped in remember, so the JSON is decoded again on every recomposition; a null or
    // empty argument yields null and the screen lists nothing.
    val localList = if (!list.isNullOrEmpty()) {
        Gson().fromJson<List<MenuItem>>(
            list,
            object : TypeToken<List<MenuItem>>() {}.type
        )
    } else {
        null
    }
    // Decoded the same way; a null here hides the checkout bar and stops the order restaurant from
    // being saved.
    val restaurantData = if (!restaurant.isNullOrEmpty()) {
        Gson().fromJson<Restaurant>(
            restaurant,
            object : TypeToken<Restaurant>() {}.type
        )
    } else {
        null
    }
    // Each of these flags switches on one of the blocks after the main Column, and that block's
    // callbacks switch it off again.
    var showRestaurantCloseDialog by remember { mutableStateOf(false) }
    var showClearCartConfirmation by remember { mutableStateOf(false) }
    var noResultFound by remember { mutableStateOf(false) }
    // Holds the item last tapped, or the item confirmed through the clear-cart dialog; the detail
    // sheet and the add and remove actions all read it.
    var selectedMenu by remember { mutableStateOf(Menu()) }
    var alertTitle by remember { mutableStateOf("") }
    var alertMessage by remember { mutableStateOf("") }
    var showRestaurantSheet by remember { mutableStateOf(false) }
    var addToCart by remember { mutableStateOf(false) }
    var removeFromCart by remember { mutableStateOf(false) }
    var showLoader by remember { mutableStateOf(false) }
    // Written only by updateCheckout; count above zero is the first condition for showing the
    // checkout bar, and total is the price it shows.
    var count by remember { mutableIntStateOf(0) }
    var selectedIndex by remember { mutableIntStateOf(0) }
    var total by remember { mutableFloatStateOf(0f) }
    val currentHeaderState = remember { mutableStateOf<String?>(null) }
    // The state list is rebuilt from localList on every pass, so it always mirrors the argument;
    // when localList is null it stays empty.
    menuItems.clear()
    if (localList != null) {
        menuItems.addAll(localList)
    }
    // Skipping the partially expanded state makes the detail sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val context: Context = LocalContext.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    var categoryName by remember { mutableStateOf(menuItems.firstOrNull()?.category_name.toNonNullString()) }

    // Reads the cart summary on the IO dispatcher and publishes count and total on the main thread
    fun updateCheckout() {
        try {
            scope.launch(Dispatchers.IO) {
                // The summary is fetched once for the count and again for the total; the !! throws
                // a NullPointerException if the database, the DAO or the summary is null.
                val totalCount = MyApp.appdataBase()?.cartDao()?.getCartSummary()!!.items
                val totalPrice = MyApp.appdataBase()?.cartDao()?.getCartSummary()!!.total
                // count and total are Compose state read by the checkout bar, so they are assigned
                // back on the main dispatcher after the IO read.
                scope.launch(Dispatchers.Main) {
                    count = totalCount
                    total = totalPrice
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // The filter is recomputed only when search changes. It matches word by word, like the list
    // below: each space-separated word must occur in the name, in any order and ignoring case.
    // For example, "tikka chicken" matches "Chicken Tikka".
    val filter = remember(search) {
        // With no search text, every category's items are flattened into one list, and a category
        // whose menu is null adds nothing.
        if (search.isEmpty()) {
            menuItems.map { it.menu }.flatMap { it ?: emptyList() }
        } else {
            menuItems.map { it.menu }.flatMap { it ?: emptyList() }.filter { menuItem ->
                search.split(" ").all { word ->
                    menuItem.menu_name.toNonNullString().contains(word.trim(), ignoreCase = true)
                }
            }
        }
    }
    // With an empty search this is true only when no category has any items, and the empty state
    // below also needs non-empty text, so the message shows only for a search that matches
    // nothing.
    noResultFound = filter.isEmpty()
    // The Unit key runs this once, when the screen enters composition, so the bar reflects the
    // existing cart before any action here.
    LaunchedEffect(Unit) {
        updateCheckout()
    }
    Column(
        modifier = modifier
            .background(White),
    ) {
        // weight(1f) gives the header, the field and the list all leftover height, which keeps the
        // checkout bar pinned below them.
        Column(
            modifier = modifier
                .weight(1f)
                .padding(horizontal = 20.dp)
                .background(White),
        ) {
            HeaderViewWithCenterTitleAndBack(
                titleText = stringResource(R.string.search),
                textAlignment = TextAlign.Start,
                onbackButtonClicked = { navController.popBackStack() }
            )
            // The placeholder adds the first category's restaurant_name after the search prompt,
            // and adds nothing when the list is empty.
            TextField(
                value = search,
                onValueChange = { search = it },
                modifier = modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(OffWhite, RoundedCornerShape(40.dp)),
                textStyle = TextStyle(
                    color = MateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = GilroyNormalFont
                ),
                placeholder = {
                    Text(
                        text = stringResource(R.string.search_food_in_sizzler_house) + " " +
                            if (!localList.isNullOrEmpty()) localList[0].restaurant_name.toNonNullString() else "",
                        modifier = modifier.alpha(0.5f),
                        color = MateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = GilroyNormalFont
                    )
                },
                leadingIcon = {
                    Icon(imageVector = Icons.Default.Search, contentDescription = null)
                },
                trailingIcon = {
                    if (search.isNotEmpty()) {
                        // Only shown while text is present; clearing it restores the full list
                        // with its category headers.
                        Image(
                            painter = painterResource(id = R.drawable.ic_close),
                            contentDescription = null,
                            modifier = Modifier.clickable { search = "" }
                        )
                    }
                },
                singleLine = true,
                shape = RoundedCornerShape(40.dp),
                colors = TextFieldDefaults.colors(
                    focusedIndicatorColor = PrimaryColor,
                    unfocusedIndicatorColor = OffWhite
                )
            )
            MarginVertical(30)
            // The empty-state message and the LazyColumn share this Box; during a failed search
            // the list composes with no rows, so only the message is visible.
            Box(
                modifier = modifier.weight(1f)
            ) {
                // search is already a non-null String, so this checks for non-empty text together
                // with an empty filter result.
                if (search.toNonNullString() != "" && noResultFound) {
                    Box(
                        modifier = modifier
                    ) {
                        Column {
                            Box(
                                modifier = modifier.align(Alignment.CenterHorizontally)
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_shape),
                                    contentDescription = null,
                                    modifier = modifier.size(200.dp)
                                )
                                Image(
                                    painter = painterResource(id = R.drawable.ic_empty_restaurant),
                                    contentDescription = null,
                                    modifier = modifier.align(Alignment.BottomCenter)
                                )
                            }
                            CommonTextViewSize16(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .padding(top = 50.dp),
                                text = "Oops! nothing found",
                                fontSize = 18.sp,
                                fontWeight = FontWeight(500),
                                fontFamily = GilroySemiFont,
                                textAlign = TextAlign.Center
                            )
                            CommonTextViewSize16(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(10.dp),
                                text = "Try another search or explore our featured options.",
                                fontSize = 18.sp,
                                fontWeight = FontWeight(500),
                                fontFamily = GilroySemiFont,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
                LazyColumn(
                    modifier = modifier.background(White),
                    state = listState
                ) {
                    // Each category adds an optional header followed by its matching items, so the
                    // list order follows the category order in the JSON.
                    menuItems.forEachIndexed { index, item ->
                        if (search.isEmpty()) {
                            // Headers appear only with an empty search, so search results form one
                            // flat list without category titles. Their Int keys cannot collide
                            // with the String keys of the item rows.
                            stickyHeader(key = index, contentType = "sticky") {
                                Text(
                                    text = item.category_name.toNonNullString(),
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .background(White)
                                        .padding(vertical = 10.dp),
                                    color = MateBlack,
                                    fontSize = 16.sp,
                                    fontFamily = GilroySemiFont
                                )
                            }
                        }
                        // menuSnapList is refilled for each category in turn, so when filtering
                        // starts it holds only the current category's items.
                        menuSnapList.clear()
                        menuSnapList.addAll(item.menu ?: ArrayList())
                        val filterMenus = if (search.isNotEmpty()) {
                            // Splitting on single spaces turns "chicken  tikka" into "chicken", ""
                            // and "tikka". The empty word is contained in every name, so extra
                            // spaces do not narrow the result.
                            val searchWords = search.split(" ").map { it.trim().replace(" ", "") }
                            menuSnapList.filter { menuItem ->
                                searchWords.all { searchItem ->
                                    menuItem.menu_name.toNonNullString().contains(
                                        searchItem.trim().replace(" ", ""),
                                        ignoreCase = true
                                    )
                                }
                            }
                        } else {
                            item.menu ?: emptyList()
                        }
                        // filterList1 ends up holding only the last category that had matches,
                        // because each category clears it first.
                        filterList1.clear()
                        // With an empty search, filterMenus is item.menu, or an empty list when
                        // the category's menu is null. A filtered result is never null.
                        if (filterMenus!!.size > 0) {
                            filterList1.addAll(filterMenus)
                        }
                        // Item ids serve as keys across all categories together, so an id repeated
                        // in two categories would give LazyColumn a duplicate key, which it
                        // rejects.
                        items(filterMenus, key = { it.id.toString() }) { menu ->
                            Text(
                                text = menu.menu_name.toNonNullString(),
                                modifier = modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Setting the item before raising the flag means the sheet
                                        // composes with this item's id, name and description.
                                        selectedMenu = menu
                                        showRestaurantSheet = true
                                    }
                                    .padding(vertical = 10.dp),
                                color = MateBlack,
                                fontSize = 14.sp,
                                fontFamily = GilroyNormalFont
                            )
                        }
                    }
                }
            }
        }
        // Cart checkout bar
        if (count > 0 && myPref.orderRestaurant != null) {
            // The bar shows only when the saved order restaurant is this screen's restaurant. A
            // missing restaurant argument leaves the bar hidden.
            if (restaurantData != null && myPref.orderRestaurant!!.id == restaurantData.id) {
                // Matching online_order against "no" ignores case. On a match the pill turns Grey
                // and its click is disabled; any other value, null included, leaves it in
                // PrimaryColor and clickable. Padding comes before the background so the pill sits
                // inset, and the clip before clickable confines the ripple to the rounded shape.
                Box(
                    modifier = modifier
                        .background(White)
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .padding(horizontal = 30.dp, vertical = 20.dp)
                        .background(
                            if (!restaurantData.online_order.equals("no", ignoreCase = true)) PrimaryColor else Grey,
                            RoundedCornerShape(40.dp)
                        )
                        .clip(RoundedCornerShape(40.dp))
                        .clickable(
                            enabled = !restaurantData.online_order.equals("no", ignoreCase = true)
                        ) {
                            scope.launch {
                                // selectedType is appended as a path segment; string templates
                                // render a null value as the text "null".
                                navController.navigate(NavigationItem.ONLINE_ORDER_BASKET.route + "/$selectedType")
                            }.invokeOnCompletion { }
                        }
                        .padding(horizontal = 20.dp)
                ) {
                    BadgedBox(
                        badge = {
                            Badge(
                                modifier = Modifier.padding(top = 4.dp, end = 4.dp),
                                containerColor = if (count > 0) White else Color.Transparent
                            ) {
                                Text(text = count.toString())
                            }
                        },
                        modifier = modifier.align(Alignment.CenterStart)
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.icon_basket_black),
                            contentDescription = "",
                            modifier = modifier.size(25.dp, 25.dp),
                            tint = White
                        )
                    }
                    CommonTextViewSize16(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(14.dp),
                        text = "View Basket",
                        fontSize = 18.sp,
                        color = White,
                        fontFamily = GilroySemiFont,
                        textAlign = TextAlign.Center
                    )
                    // total is the cart sum loaded by updateCheckout, formatted by format and
                    // prefixed with the saved currency symbol.
                    CommonTextViewSize16(
                        modifier = modifier.align(Alignment.CenterEnd),
                        text = myPref.currencySymbol() + format(total),
                        fontSize = 18.sp,
                        color = White,
                        fontFamily = GilroySemiFont
                    )
                }
            }
        }
    }
    // Menu detail bottom sheet
    if (showRestaurantSheet) {
        // Only onDismissResult saves the order restaurant and refreshes the cart. A plain
        // onDismiss just closes the sheet, so count and total keep their earlier values.
        MenuDetailBottomSheet(
            showRestaurantSheet,
            menuItemId = selectedMenu.id.toString(),
            menuName = selectedMenu.menu_name.toNonNullString(),
            menuDescription = selectedMenu.menu_description.toNonNullString(),
            isDineIn = false,
            sheetState = sheetState,
            navController = navController,
            onDismiss = { showRestaurantSheet = false },
            onDismissResult = {
                showRestaurantSheet = false
                if (restaurantData != null && restaurantData.id > 0) {
                    // Saved only for a positive id, because the checkout bar compares this saved
                    // id with restaurantData.id before it appears.
                    myPref.saveOrderRestaurant(restaurantData)
                }
                updateCheckout()
            },
        )
    }

    // Add to cart
    if (addToCart) {
        // This call sits in the composition body, so it runs on every pass while addToCart is
        // true; onComplete saves the restaurant, clears the flag and then reloads the totals.
        addItemToCart(
            menuItem = selectedMenu, db = MyApp.appdataBase(),
            onComplete = {
                if (restaurantData != null && restaurantData.id > 0) {
                    myPref.saveOrderRestaurant(restaurantData)
                }
                addToCart = false
                updateCheckout()
            }
        )
    }
    // Remove from cart
    if (removeFromCart) {
        // Removes one unit of selectedMenu through decrementQuantityOrRemove; onComplete clears
        // the flag and reloads the totals, but the order restaurant is not saved here.
        decrementQuantityOrRemove(
            menuItem = selectedMenu, db = MyApp.appdataBase(),
            onComplete = {
                removeFromCart = false
                updateCheckout()
            }
        )
    }
    // Restaurant closed dialog
    if (showRestaurantCloseDialog) {
        // Shows alertTitle as its message, and either way of closing it only lowers the flag.
        RestaurantCloseDialog(
            message = alertTitle,
            onDismiss = {
                showRestaurantCloseDialog = false
            },
            onDismissResult = { showRestaurantCloseDialog = false }
        )
    }

    // Clear cart dialog
    if (showClearCartConfirmation) {
        // A true result reopens the detail sheet and raises addToCart for selectedMenu, so the
        // item is added once the user confirms; a false result only closes the dialog.
        CartClearDialog(
            message = alertMessage,
            onDismiss = {
                showClearCartConfirmation = false
            },
            onDismissResult = {
                showClearCartConfirmation = false
                if (it) scope.launch {
                    showRestaurantSheet = true
                    addToCart = true
                }
            }
        )
    }
}
