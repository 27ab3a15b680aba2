/*
 * Builds the Jetpack Compose search screen for restaurants and cuisines. SearchRestaurantOrCuisine
 * takes both lists as JSON strings, parses them with Gson, and merges them once into a single list
 * of RestaurantNCuisineModel rows. A text field drives the body. Under three trimmed characters it
 * shows recent searches and popular cuisines; otherwise it hands the merged list and the query to
 * SearchResultsContent. SearchedItem draws one result row with an image, a name and a status line,
 * and RecentSearchList draws one pill-shaped chip whose highlight toggles on each tap.
 */
package com.alvarix.ui.search_restaurant

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.model.Category
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantNCuisineModel
import com.alvarix.ui.common_widget.CommonTextFieldImage
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.getFilters
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.GilroyMediumBoldFont
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Transparent_primary
import com.alvarix.ui.theme.White
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.keyboardController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.delay

@Composable
fun RecentSearchList(
    item: RestaurantNCuisineModel,
    modifier: Modifier = Modifier,
    onItemClick: (RestaurantNCuisineModel) -> Unit = {},
) {
    // Per-chip state, remembered across recompositions; each accepted tap flips it, so a second
    // tap removes the highlight.
    var clicked by remember { mutableStateOf(false) }
    // All three colours derive from clicked. Selected uses a Transparent_primary fill with
    // PrimaryColor border and text; unselected uses White with a Grey border and Black text.
    val background = kotlin.run { if (clicked) Transparent_primary else White }
    val borderColor = kotlin.run { if (clicked) PrimaryColor else Grey }
    val textColorInTab = kotlin.run { if (clicked) PrimaryColor else Black }
    Box(
        modifier = Modifier.padding(4.dp)
    ) {
        CommonTextViewSize14(
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(background)
                .border(BorderStroke(1.dp, borderColor), shape = RoundedCornerShape(40.dp))
                .padding(8.dp)
                .debounceClickable(800) {
                    // The highlight flips before onItemClick runs, and the callback fires on every
                    // accepted tap, whether the chip is being selected or deselected.
                    clicked = !clicked
                    onItemClick(item)
                },
            text = item.name,
            fontSize = 12.sp,
            color = textColorInTab,
            fontFamily = GilroyMediumBoldFont,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun SearchRestaurantOrCuisine(
    navController: NavHostController? = null,
    modifier: Modifier = Modifier,
    restaurantList: String? = null,
    cuisineList: String? = null
) {
    // Current query text; it both fills the field and decides which body the LazyColumn shows.
    val cuisineSearch = remember { mutableStateOf("") }
    val isCuisineVisible = remember { mutableStateOf(true) }

    // FocusRequester to manage focus on the text field
    val focusRequester = remember { FocusRequester() }
    // Access the software keyboard controller
    val keyboardController = keyboardController()

    // Focus the search field, then hide the keyboard after a short delay
    LaunchedEffect(focusRequester) {
        focusRequester.requestFocus()
        // Keyed on the remembered FocusRequester, so this runs once when the screen enters
        // composition. hide is called 300 ms after the focus request, and a null controller skips
        // it.
        delay(300)
        keyboardController?.hide()
    }

    // Merged search rows, remembered so they survive recomposition; only the LaunchedEffect below
    // fills this list.
    val listOfItems = remember { mutableStateListOf<RestaurantNCuisineModel>() }

    // Parse the JSON strings into lists using Gson
    val listOfRestaurants = if (restaurantList.isNullOrEmpty()) null else Gson().fromJson<List<Restaurant>>(
        restaurantList,
        object :
            TypeToken<List<Restaurant>>() {}.type
    )

    // As with restaurants, a null or empty cuisineList gives null rather than an empty list, and
    // that null reaches PopularCuisines unchanged.
    val listOfCuisine = if (cuisineList.isNullOrEmpty()) null else Gson().fromJson<List<Cuisine>>(
        cuisineList,
        object : TypeToken<List<Cuisine>>() {}.type
    )

    // Built on every recomposition from the app instance; it supplies the recent-search list and
    // is passed to the child sections.
    val myPreferences = MyPreferences(MyApp.ourInstance)

    val listOfFilters = remember { mutableStateListOf<Category>() }
    listOfFilters.clear()
    val filters = getFilters()
    listOfFilters.addAll(filters)


    // Keyed on Unit, so the merge runs once per entry into composition, even though the parsed
    // lists are rebuilt on recomposition. Restaurants are added first, then cuisines. The value -1
    // marks the id that does not apply: cuisineId for restaurants and id for cuisines.
    LaunchedEffect(Unit) {
        listOfRestaurants?.forEach {
            val model = RestaurantNCuisineModel()
            model.id = it.id
            model.cuisineId = -1
            model.name = it.restaurant_name
            // Status priority works in three steps. A positive rating with a review count whose
            // toNonNullString form is not empty wins; for example, 4.5 and 12 give "Rated 4.5 with
            // 12 reviews". Otherwise, a status containing "preorder" in any letter case, such as
            // "PreOrder", gives the pre-order text. Anything else is prefixed with "Currently ".
            model.current_status =
                if (it.average_rating > 0 && toNonNullString(it.total_reviews) != "") {
                    "Rated ${it.average_rating} with ${it.total_reviews} reviews"
                } else if (toNonNullString(it.currentStatus)
                        .contains("preorder", ignoreCase = true)
                ) {
                    "Currently taking pre-order"
                } else {
                    "Currently ${it.currentStatus}"
                }
            model.image_url = toNonNullString(it.image_url)
            listOfItems.add(model)
        }

        listOfCuisine?.forEach {
            val model = RestaurantNCuisineModel()
            model.id = -1
            model.cuisineId = it.id
            model.name = toNonNullString(it.cuisine_name)
            // Cuisine rows carry the fixed label "Cuisine" in current_status, the field
            // SearchedItem shows as its second line.
            model.current_status = "Cuisine"
            model.image_url = toNonNullString(it.image_url)
            listOfItems.add(model)
        }
    }


    Box(
        modifier = modifier
            .fillMaxSize()
            .background(White)
    ) {
        Column {
            Card(
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(0.dp),
                colors = CardDefaults.cardColors(containerColor = White),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                // Back pops the navigation stack; with no navController it does nothing.
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 8.dp),
                    titleText = stringResource(id = R.string.search),
                    textAlignment = TextAlign.Start,
                    onbackButtonClicked = {
                        navController?.popBackStack()
                    }
                )
            }

            Box(
                modifier = modifier.padding(16.dp)
            ) {
                // The close icon appears only while the query is not empty, and tapping it clears
                // the query. onTextChange also records in isCuisineVisible whether the new query
                // is empty.
                CommonTextFieldImage(
                    modifier = modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .height(50.dp)
                        .background(color = OffWhite, shape = RoundedCornerShape(40.dp)),
                    hint = stringResource(id = R.string.search_for_restaurants_cuisines),
                    textToDisplay = cuisineSearch.value,
                    singleLine = true,
                    showCloseIcon = toNonNullString(cuisineSearch.value) != "",
                    showTralingIcon = true,
                    tralingIcon = R.drawable.ic_search,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    onIconClick = {
                        cuisineSearch.value = ""
                    },
                    onTextChange = {
                        cuisineSearch.value = it
                        isCuisineVisible.value = cuisineSearch.value.isEmpty()
                    }
                )
            }
            LazyColumn(
                modifier = modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The trimmed length picks the body. "  pi " trims to "pi", length 2, so recent
                // searches and popular cuisines still show; "piz" switches to results.
                if (cuisineSearch.value.trim().length < 3) {
                    // The recent-searches section is added only when the stored list has entries;
                    // the !! means a null list throws here.
                    val recentSearchList = myPreferences.getRecentSearchList()!!
                    if (recentSearchList.size > 0) {
                        item {
                            RecentSearchesItem(modifier, myPreferences, navController)
                        }
                    }
                    item {
                        PopularCuisines(modifier, listOfCuisine, navController)
                    }
                } else {
                    item {
                        Column {
                            // The whole results list sits inside one LazyColumn item, and
                            // navController!! means this branch needs a non-null navController.
                            SearchResultsContent(listOfItems, modifier, cuisineSearch, navController!!, myPreferences)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun SearchedItem(
    item: RestaurantNCuisineModel,
    modifier: Modifier = Modifier,
    onItemClick: (RestaurantNCuisineModel) -> Unit = {},
) {
    // The whole row is the click target through debounceClickable(800), and it passes the row's
    // model to onItemClick.
    Row(
        modifier = modifier
            .debounceClickable(800) {
                onItemClick(item)
            }
            .padding(bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        MarginHorizontal(4)
        Box(
            modifier = modifier
                .size(35.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Transparent_primary)
        ) {
            // The app logo shows while the image loads and when loading fails, cropped inside a 35
            // dp rounded tile tinted Transparent_primary.
            AsyncImage(
                model = item.image_url,
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                placeholder = painterResource(id = R.drawable.app_logo1),
                error = painterResource(id = R.drawable.app_logo1),
                contentScale = ContentScale.Crop
            )
        }
        MarginHorizontal(8)
        // weight(1f) gives the text column whatever width is left after the image and the margins.
        Column(
            modifier = modifier.weight(1f),
        ) {
            CommonTextViewSize14(
                text = toNonNullString(item.name),
                fontWeight = FontWeight.W600,
            )
            // Status line, drawn at half opacity and 12 sp under the name.
            CommonTextViewSize14(
                modifier = modifier.alpha(0.5f),
                text = toNonNullString(item.current_status),
                fontSize = 12.sp,
                textAlign = TextAlign.Start,
            )
        }
    }
}
