/*
 * Renders the Explore screen as a two-page pager: a searchable two-column grid of cuisine cards,
 * and a "near you" page with a map preview above a restaurant list. Each composition reloads
 * cuisines from the app preferences, and restaurants and favourite ids from the lists held on
 * MyApp.ourInstance, into remembered state lists. Tapping a favourite icon either opens the login
 * dialog or sends a request through BaseViewModel. While the request flag is set, the observed
 * favouriteRestaurant LiveData updates the shared and local favourite id lists and drives the
 * loading overlay. The tab headers follow pagerState.currentPage through selectedTab.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.ui.home.RestaurantList
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextFieldImage
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Transparent_grey
import com.alvarix.ui.theme.White
import com.alvarix.utils.debounceClickable
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.launch

/**
 * Draws one cuisine card: a 100 dp cropped image, falling back to a bundled drawable while loading
 * or on error, under a tinted overlay carrying the name. Tapping the card opens that cuisine's
 * restaurant list.
 */
@Composable
fun ExploreCuisineList(itemViewState: Cuisine, modifier: Modifier = Modifier, navController: NavController?) {
    val cornerRadius = 12.dp
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(6.dp)
            .debounceClickable(800L) {
                try {
                    // The route is built by string concatenation. For id 5 and name "Thai" it is
                    // the RESTAURANTLIST route followed by "/5/Thai". A null id or name becomes
                    // the text "null". When navController is null, nothing happens.
                    navController?.navigate(NavigationItem.RESTAURANTLIST.route + "/" + itemViewState.id + "/" + itemViewState.cuisine_name)
                } catch (e: Exception) {
                    // Any exception from navigate is caught and printed, so a route the graph
                    // cannot resolve does not crash the screen.
                    e.printStackTrace()
                }
            },
        shape = RoundedCornerShape(cornerRadius),
        colors = CardDefaults.cardColors(containerColor = White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Box(modifier.fillMaxWidth()) {
            AsyncImage(
                model = itemViewState.image_url,
                contentDescription = "",
                modifier = modifier
                    .fillMaxWidth()
                    .height(100.dp),
                placeholder = painterResource(id = R.drawable.vegan_img),
                error = painterResource(id = R.drawable.vegan_img),
                contentScale = ContentScale.Crop
            )
            // Darkened overlay with the cuisine name centred on the image
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
                    .background(Transparent_grey)
                    .align(Alignment.Center)
            ) {
                // A null cuisine name shows as empty text rather than failing.
                CommonTextViewSize16(
                    text = itemViewState.cuisine_name.orEmpty(),
                    fontWeight = FontWeight(600),
                    color = White,
                    textAlign = TextAlign.Center,
                    modifier = modifier.align(Alignment.Center)
                )
            }
        }
    }
}

/**
 * Hosts the whole Explore screen. Its remembered state covers the search text, the cuisine,
 * restaurant and favourite lists, the pending favourite request, the loading overlay and the login
 * dialog. The pager and selectedTab decide which page is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExplorePage(
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    baseViewModel: BaseViewModel = viewModel()
) {
    // Typed search text; it filters the cuisine grid on page 0 and decides whether the clear icon
    // is shown.
    var cuisineSearch by remember { mutableStateOf("") }
    var isCuisineVisible by remember { mutableStateOf(true) }
    // State for cuisines and restaurants
    val listOfCuisines = remember {
        mutableStateListOf<Cuisine>()
    }
    val preferences = MyApp.ourInstance.myPreferences
    val listOfFavRestaurants = remember {
        mutableStateListOf<Int>()
    }
    // Id of the restaurant whose favourite icon was last tapped; an empty value stops
    // updateFavouriteView from sending anything.
    var selectedRestaurantId by remember { mutableStateOf("") }
    // The favourite state requested by the last tap, sent as "1" or "0".
    var isResFavourite by remember { mutableStateOf(false) }
    val myPreferences = MyApp.ourInstance.myPreferences
    // Set once a favourite request has been sent and cleared when its result arrives. Only while
    // it is true does this screen react to favouriteRestaurant emissions.
    var isCallFavouriteApi by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    var showLoginDialog by remember { mutableStateOf(false) }

    // Exactly two pages: index 0 is the cuisine grid and index 1 is the map and restaurant list.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }
    var selectedTab by remember { mutableIntStateOf(0) }
    val coroutineScope = rememberCoroutineScope()

    // Builds the favourite request from the current selectedRestaurantId and isResFavourite plus
    // the logged-in user's id, then raises isCallFavouriteApi so the result block below handles
    // the response. Callers must set both state values before calling it.
    fun updateFavouriteView() {
        if (selectedRestaurantId.toNonNullString() != "") {
            val map = HashMap<String, String>()
            map["restaurant_id"] = selectedRestaurantId
            // toString on a nullable id gives the text "null" when the user or id is missing.
            map["customer_id"] = myPreferences.loggedInUser?.id.toString()
            map["is_favourite"] = if (isResFavourite) "1" else "0"
            baseViewModel.callFavouriteActionApi(map)
            isCallFavouriteApi = true
        }
    }

    // Clearing and refilling on every recomposition keeps the grid equal to
    // preferences.cuisinesList at each composition.
    listOfCuisines.clear()
    listOfCuisines.addAll(preferences.cuisinesList)

    // When the shared favourite list is null, the local list keeps whatever it held before instead
    // of being emptied.
    if (MyApp.ourInstance.listOfAllFavRestaurants != null) {
        listOfFavRestaurants.clear()
        listOfFavRestaurants.addAll(MyApp.ourInstance.listOfAllFavRestaurants!!)
    }

    // Both swipes and header taps change the pager's current page. Copying it into selectedTab
    // keeps the header colours in step with the page actually shown.
    when (pagerState.currentPage) {
        0 -> selectedTab = 0
        1 -> selectedTab = 1
    }

    // The dialog's result callback does nothing. Only dismissing it changes state here, by hiding
    // the dialog again.
    if (showLoginDialog) {
        LoginFullScreen(
            onDialogResult = {},
            onDismiss = {
                showLoginDialog = false
            },
            model = baseViewModel
        )
    }

    val listOfRestaurants = remember {
        mutableStateListOf<Restaurant>()
    }
    // A plain list rebuilt on each composition, not observable state; it and listOfRestaurants get
    // the same restaurants and are both handed to the map markers.
    val filterRestaurantList = arrayListOf<Restaurant>()
    listOfRestaurants.clear()

    // A null shared list leaves both restaurant lists empty, so the map shows no markers and the
    // list below is blank.
    val allRestaurants = MyApp.ourInstance.listOfAllRestaurants
    if (allRestaurants != null) {
        listOfRestaurants.addAll(allRestaurants)
        filterRestaurantList.addAll(allRestaurants)
    }

    // Starts as null until the LiveData emits, and the result block skips null values.
    val favouriteRestaurantData = baseViewModel.favouriteRestaurant.observeAsState(null)

    if (isCallFavouriteApi && favouriteRestaurantData.value != null) {
        // Request status: 0 = in progress, 1 = success, 2 = failed
        when (favouriteRestaurantData.value?.status?.ordinal) {
            // The in-progress state turns on the loading overlay drawn at the end of the screen.
            0 -> {
                isLoading = true
            }

            1 -> {
                if (favouriteRestaurantData.value?.data != null) {
                    val data = favouriteRestaurantData.value?.data!!
                    try {
                        // A missing or non-numeric restaurant_id gives null, so no list changes;
                        // the flags are still reset below.
                        val resId = data.restaurant_id?.toIntOrNull()
                        if (resId != null) {
                            // The id is added or removed only when the list needs it. With
                            // favourites [3, 7], a response for "7" with is_favourite false
                            // removes 7, and one for "9" with true adds 9. A response for "7" with
                            // true changes nothing.
                            if (listOfFavRestaurants.size > 0 && listOfFavRestaurants.contains(resId)) {
                                if (!data.is_favourite) {
                                    // The shared list is changed together with the local one
                                    // because each recomposition reloads the local list from the
                                    // shared list. Updating only the local copy would be undone on
                                    // the next pass.
                                    MyApp.ourInstance.listOfAllFavRestaurants?.remove(resId)
                                    listOfFavRestaurants.remove(resId)
                                }
                            } else if (data.is_favourite) {
                                MyApp.ourInstance.listOfAllFavRestaurants?.add(resId)
                                listOfFavRestaurants.add(resId)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Resetting the flag stops later recompositions from applying the same success
                // value again.
                isCallFavouriteApi = false
                isLoading = false
            }

            // On failure neither favourite list is touched; only the overlay and the flag are
            // reset.
            2 -> {
                isLoading = false
                isCallFavouriteApi = false
            }
        }
    }

    Column(
        modifier = modifier
            .background(White)
    ) {
        // Tab header
        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 16.dp)
        ) {
            // The active tab's label and underline use PrimaryColor and the other uses Grey, both
            // driven by selectedTab.
            val cuisinesTabColor = if (selectedTab == 0) PrimaryColor else Grey
            val nearYouTabColor = if (selectedTab == 1) PrimaryColor else Grey
            Column(
                modifier = modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth()
                    .weight(1f, true)
                    .clickable {
                        // animateScrollToPage is a suspend function, so it runs in the
                        // composition-bound coroutine scope; the page change then updates
                        // selectedTab.
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(0)
                        }
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CommonTextViewSize16(
                    text = stringResource(R.string.cuisines),
                    fontWeight = FontWeight(600),
                    color = cuisinesTabColor,
                    fontFamily = GilroyNormalFont
                )
                HorizontalDivider(
                    modifier = modifier.padding(top = 8.dp),
                    thickness = 2.dp,
                    color = cuisinesTabColor
                )
            }
            Column(
                modifier = modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth()
                    .weight(1f, true)
                    .clickable {
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(1)
                        }
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CommonTextViewSize16(
                    text = stringResource(id = R.string.near_you),
                    fontWeight = FontWeight(600),
                    color = nearYouTabColor
                )
                HorizontalDivider(
                    modifier = modifier.padding(top = 8.dp),
                    thickness = 2.dp,
                    color = nearYouTabColor
                )
            }
        }
        HorizontalPager(
            state = pagerState
        ) { page ->
            when (page) {
                0 -> {
                    Column(
                        modifier = modifier
                            .padding(16.dp, 8.dp, 16.dp, 0.dp)
                    ) {
                        // Search input field
                        Box(
                            modifier = modifier
                                .padding(horizontal = 4.dp)
                        ) {
                            // The clear icon appears only while search text exists, and clicking
                            // it empties the search so the full cuisine list returns.
                            CommonTextFieldImage(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(50.dp)
                                    .background(OffWhite, RoundedCornerShape(40.dp)),
                                textToDisplay = cuisineSearch,
                                onTextChange = {
                                    cuisineSearch = it
                                    isCuisineVisible = it.isEmpty()
                                },
                                singleLine = true,
                                showCloseIcon = cuisineSearch.toNonNullString() != "",
                                onIconClick = {
                                    cuisineSearch = ""
                                },
                                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                                hint = stringResource(R.string.search_for_cuisines),
                                showTralingIcon = true,
                                tralingIcon = R.drawable.ic_search
                            )
                        }

                        // Cuisine Lists
                        val filterCuisineList = if (cuisineSearch.isEmpty())
                            // An empty search uses the state list itself, so no copy is made.
                            listOfCuisines else
                            listOfCuisines.filter {
                                // The match is a case-insensitive substring test on the name after
                                // toNonNullString. For example, "ind" keeps both "Indian" and
                                // "Hindi".
                                val cuisineName = it.cuisine_name.toNonNullString()

                                cuisineName.contains(cuisineSearch, ignoreCase = true)
                            }
                        // The empty-state view shows both when the search matches nothing and when
                        // no cuisines are stored at all.
                        if (filterCuisineList.isNotEmpty()) {
                            LazyVerticalGrid(
                                columns = GridCells.Fixed(2),
                                modifier = modifier
                                    .weight(1f)
                                    .padding(top = 8.dp, bottom = 16.dp)
                            ) {
                                // Each grid cell is one ExploreCuisineList card sharing the same
                                // navController.
                                items(filterCuisineList) {
                                    ExploreCuisineList(
                                        itemViewState = it,
                                        navController = navController
                                    )
                                }
                            }
                        } else {
                            // Display empty state image
                            Box(modifier.weight(1f)) {
                                Column(Modifier) {
                                    Box(modifier.align(Alignment.CenterHorizontally)) {
                                        // The two images are layered in one Box, with the
                                        // restaurant illustration aligned to the bottom centre of
                                        // the 200 dp shape.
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
                    }
                }

                1 -> {
                    Column(
                        modifier = modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 8.dp)
                    ) {
                        // Camera starts at the stored latitude and longitude with zoom 12. The
                        // initializer runs only when the state is first created, so later
                        // preference changes do not move the camera.
                        val cameraPositionState = rememberCameraPositionState {
                            position = CameraPosition.fromLatLngZoom(
                                LatLng(preferences.latitude, preferences.longitude),
                                12f
                            )
                        }
                        Card(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(horizontal = 6.dp)
                                .debounceClickable(800L) {
                                    // Tapping anywhere on the map card opens the MAP route; with a
                                    // null navController nothing happens.
                                    navController?.navigate(NavigationItem.MAP.route)
                                },
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = White),
                            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                        ) {
                            // The result of RestaurantMarkers is invoked directly inside the map's
                            // content block, so markers are built from both restaurant lists on
                            // each map composition.
                            GoogleMap(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(200.dp),
                                cameraPositionState = cameraPositionState,
                                content = { RestaurantMarkers(filterRestaurantList, listOfRestaurants)() }
                            )
                        }
                        LazyColumn(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(start = 4.dp, top = 16.dp, end = 4.dp)
                        ) {
                            // Each row receives the live favourite id list and the cuisine list,
                            // so a change from a favourite response redraws its icon state.
                            items(listOfRestaurants) { restaurant ->
                                RestaurantList(
                                    restaurant = restaurant,
                                    modifier = modifier,
                                    favoriteRestaurants = listOfFavRestaurants,
                                    cuisineList = listOfCuisines,
                                    fillWidth = true,
                                    onItemClick = NavigateToRestaurantMenu(navController, restaurant),
                                    onFavouriteClick = { favouriteRestaurant, isFavourite ->
                                        if (myPreferences.loggedInUser != null) {
                                            // Both state values are set before updateFavouriteView
                                            // runs, because that function reads them to build the
                                            // request.
                                            selectedRestaurantId = favouriteRestaurant.id.toString()
                                            isResFavourite = isFavourite
                                            updateFavouriteView()
                                        } else {
                                            // Guests get the login dialog instead of a request,
                                            // since the request needs a logged-in customer id.
                                            showLoginDialog = true
                                        }
                                    }
                                )
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    // Emitted after the page content, and shown only while a favourite request is in progress.
    if (isLoading) {
        LoadingUiComponent()
    }
}
