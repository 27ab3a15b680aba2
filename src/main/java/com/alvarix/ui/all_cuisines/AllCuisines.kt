/*
 * Shows a bottom sheet where the user searches a grid of cuisines, toggles their selection and
 * confirms one with a button. AllCuisines copies the caller's list into a Compose state list. Each
 * tap in a CuisineListRow comes back through onItemClick, which replaces that entry with a copy
 * whose isSelected is flipped. The search text filters this state list by name on each
 * recomposition, so the grid shows only matching cuisines while selection is still kept on the
 * full list. Whether any entry is selected decides the Done button's enabled state and colours,
 * and Done hands one selected cuisine to onDoneClick.
 */
package com.alvarix.ui.all_cuisines

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Cuisine
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderView
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.TruncateText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white

/**
 * This is a bottom sheet listing cuisines in a searchable grid. Tapping a cuisine toggles its
 * selection, and Done reports the cuisine last picked in the sheet (else the first selected one)
 * through onDoneClick. Dismissing the sheet or pressing back calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllCuisines(
    isBottomSheetVisible: Boolean = false,
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onDoneClick: (Cuisine) -> Unit = {},
    cuisineList:MutableList<Cuisine>
) {
    // Holds the sheet's own working copy of the cuisines. Because it is a snapshot state list,
    // replacing an element on tap recomposes the grid and the Done button. Taps replace entries
    // here and leave cuisineList itself unchanged.
    var listOfCuisines = remember {
        mutableStateListOf<Cuisine>()
    }

    // This runs only when cuisineList changes, not on every recomposition: the remembered list is
    // then cleared and refilled from cuisineList, so its contents start from what the caller passed in.
    remember(cuisineList) {
    // Clearing first stops a new cuisineList from being appended after the old entries, which
    // would show every cuisine twice.
    listOfCuisines.clear()

    listOfCuisines.addAll(cuisineList)
    }

    // Mirrors whether any cuisine is selected. It is reassigned on each composition of the sheet
    // content and drives the Done button's colours and border.
    var enabled by remember { mutableStateOf(false) }
    // Holds the current search text; an empty string means the grid is not filtered.
    var cuisineSearch by remember { mutableStateOf("") }
    // Holds the cuisine most recently toggled, stored as its updated copy. It may have been
    // deselected, so Done checks its flag before using it.
    var picked by remember { mutableStateOf<Cuisine?>(null) }

    var isExpanded by remember { mutableStateOf(true) }
    // Half-transparent black dims the screen behind the sheet.
    val scrim = Color.Black.copy(alpha = 0.5f)
    // The sheet's own container is transparent and it has no drag handle, so the visible panel is
    // the rounded white Column drawn inside the Box below.
    CustomModalBottomSheet(
        onDismissRequest = {
            onDismiss()
        },
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = scrim
    ) {
        //content for the bottom sheet
        Box(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .background(tranparent),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The Box aligns this Column to the bottom, so the white panel with rounded top
            // corners sits at the lower edge, inside the status and navigation bar padding.
            Column(
                modifier = modifier
                    .background(
                        white,
                        RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
                    .fillMaxWidth()
                    .padding(start = 20.dp, end = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // the done button is highlighted only while a cuisine is selected
                var isAnySelected = false
                // Scans the full list rather than the filtered one, so a selection still counts
                // while a search hides it.
                listOfCuisines.forEach { cuisineItem ->
                    if (cuisineItem.isSelected == true) {
                        isAnySelected = true
                        return@forEach
                    }
                }
                // With one of five cuisines selected this becomes true. Once that cuisine is
                // tapped again, it goes back to false on the next composition.
                enabled = isAnySelected
                // The header's back action closes the sheet through the same onDismiss that the
                // sheet's dismiss request calls.
                HeaderView(
                    titleText = stringResource(id = R.string.all_cuisines),
                    onbackButtonClicked = {
                        onDismiss()
                    })
                MarginVertical(height = 16)
                // Each keystroke updates cuisineSearch, which recomposes this content and filters
                // the grid again.
                TextField(
                    value = cuisineSearch,
                    onValueChange = {
                        cuisineSearch = it
                    },
                    modifier = modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(
                            offWhite,
                            shape = RoundedCornerShape(40.dp)
                        ),
                    textStyle = TextStyle(
                        color = mateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(
                            400
                        ),
                        fontFamily = gilroyNormalFont,
                    ),
                    placeholder = {
                        Text(text = "Search", modifier = modifier)
                    },
                    leadingIcon = {
                        Icon(imageVector = Icons.Default.Search, contentDescription = null)
                    },
                    trailingIcon = {
                        if (cuisineSearch.isNotEmpty()) {
                            // Clearing the text empties the filter and brings back the full list.
                            // The icon only appears while there is text to clear.
                            IconButton(onClick = { cuisineSearch = "" }) {
                                Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                            }
                        }
                    },
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = offWhite,
                        unfocusedContainerColor = offWhite,
                        cursorColor = primaryColor,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                    )
                )
                Column(
                    modifier = modifier
                        .fillMaxSize()
                        .padding(top = 16.dp)
                ) {
                    // Filtering is recomputed on each recomposition and matches anywhere in the
                    // name, ignoring case. For example, searching "an" keeps "Indian" and
                    // "Japanese" but drops "Thai".
                    val filteredList = if (cuisineSearch.isNotEmpty()) {
                        listOfCuisines.filter { it.cuisine_name.toNonNullString().contains(cuisineSearch, ignoreCase = true) }
                    } else {
                        // Display all items if no search term
                        listOfCuisines
                    }
                    // Five fixed columns are used. weight(1f) gives the grid the height left in
                    // this Column after the Done button is measured, so the button stays below it
                    // on screen.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(5),
                        modifier = modifier.weight(1f)
                    ) {
                        // Tiles come from the filtered list, but the click handler looks the item
                        // up in the full list, so toggling works the same with or without a
                        // search.
                        items(filteredList) { item ->
                            CuisineListRow(
                                cuisine = item,
                                onItemClick = { clicked ->
                                    // toggle the clicked cuisine's selection
                                    val index = listOfCuisines.indexOf(clicked)
                                    if (index != -1) {
                                        // indexOf matches by equality and finds the first equal
                                        // entry. Writing a copy back, rather than changing the
                                        // object, is what makes the state list notify Compose.
                                        // Example: tapping an unselected Indian stores a copy with
                                        // isSelected true at the same index, and that tile turns
                                        // to the primary colour.
                                        listOfCuisines[index] = clicked.copy(isSelected = !clicked.isSelected)
                                        // Keeps the new copy, not the clicked one, so Done sees
                                        // the current isSelected value.
                                        picked = listOfCuisines[index]
                                    }
                                }
                            )
                        }
                    }

                    // Done prefers the last toggled cuisine if it is still selected; otherwise it
                    // falls back to the first selected cuisine in list order. Example: select A,
                    // then B, then deselect B. picked is B but unselected, so A is reported.
                    // Enabled is read straight from the list, so the button is tappable exactly
                    // when some cuisine is selected.
                    Button(
                        onClick = {
                            (picked?.takeIf { it.isSelected } ?: listOfCuisines.firstOrNull { it.isSelected })?.let { onDoneClick(it) }
                        },
                        modifier = modifier
                            .align(Alignment.End)
                            .height(IntrinsicSize.Min)
                            .padding(top = 12.dp, bottom = 20.dp),
                        enabled = listOfCuisines.any { it.isSelected == true },
                        shape = RoundedCornerShape(40.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (enabled) primaryColor else white,
                            contentColor = if (enabled) white else primaryColor,
                            disabledContainerColor = if (enabled) primaryColor else white
                        ),
                        border = if (enabled) null else ButtonDefaults.outlinedButtonBorder
                    ) {
                        Text("")
                    }
                }
            }

        }
    }
}

/**
 * Draws one cuisine as a rounded tile with its image and a one-line name, coloured by its
 * isSelected flag, and reports taps to onItemClick with the cuisine it was given. The tile only
 * displays the flag; changing the selection is left to the caller, as AllCuisines does by
 * replacing the list entry.
 */
@Composable
fun CuisineListRow(
    modifier: Modifier = Modifier,
    cuisine: Cuisine = Cuisine(),
    selectedCuisines: ArrayList<Cuisine> = arrayListOf(),
    onItemClick: (Cuisine) -> Unit = {}
) {
    // A selected tile takes the primary colour and its name turns white below. An unselected tile
    // stays light grey with dark text.
    val backgroundColor = if (cuisine.isSelected) primaryColor else colorResource(id = R.color.grey_F8F8F8)
    // The background and border are drawn inside the outer 6 dp padding, which spaces tiles apart
    // within each 70 dp grid cell.
    Column(
        modifier = Modifier
            .width(70.dp)
            .padding(6.dp)
            .background(
                backgroundColor,
                shape = RoundedCornerShape(40.dp)
            )
            .border(BorderStroke(1.dp, backgroundColor), RoundedCornerShape(40.dp))
            .padding(vertical = 10.dp)
            .clickable(interactionSource = null, indication = null) {
                // Passes the cuisine object this tile was drawn from. No ripple is shown because
                // the indication is null.
                onItemClick(cuisine)
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The app logo is shown while the image loads and again if loading fails.
        AsyncImage(
            model = cuisine.image_url,
            contentDescription = "",
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(40.dp))
                .background(primaryColor.copy(alpha = 0.4f)),
            placeholder = painterResource(id = R.drawable.app_logo1),
            error = painterResource(id = R.drawable.app_logo1),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(6.dp))
        // The name goes through TruncateText with 7 and is also held to one line with an ellipsis,
        // so long names stay on a single line inside the 70 dp tile.
        Text(
            text = TruncateText(cuisine.cuisine_name.toNonNullString(), 7),
            modifier = modifier.padding(horizontal = 6.dp),
            color = if (cuisine.isSelected) white else mateBlack,
            fontSize = 12.sp,
            fontFamily = gilroyMediumBoldFont,
            fontWeight = FontWeight(500),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
