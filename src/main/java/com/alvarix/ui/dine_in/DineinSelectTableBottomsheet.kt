/*
 * Renders a dine-in booking flow in a full-screen modal bottom sheet, in two steps switched by one
 * boolean: picking a floor and a table, then picking a party size. DineInSelectTableBottomSheet
 * owns all the state and gives each list item its data, whether it is selected and a click
 * callback, so FloorList and TableList only draw a highlighted or plain look. Select Table copies
 * the highlighted table index into the confirmed value and flips to the person step, and Back
 * flips it back. Confirm raises a flag that a one-shot effect consumes to close the sheet and then
 * navigate to the confirmation route with the restaurant name and the person count.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.model.Floor
import com.alvarix.model.Table
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.getFloor
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.transparent_primary

/**
 * If navController is null, Confirm still closes the sheet but no navigation is requested.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInSelectTableBottomSheet(
    modifier: Modifier = Modifier,
    isBottomSheetVisible: Boolean = false,
    sheetState: SheetState = rememberModalBottomSheetState(),
    onDismiss: () -> Unit = {},
    navController: NavController? = null
) {
    // The list object is kept by remember, while its contents are rebuilt from getFloor() during
    // composition.
    val listOfFloor = remember { mutableStateListOf<Floor>() }
    // Ten tables are created with the labels "1" to "10". Because remember builds them once, the
    // same labels persist across recompositions and step switches.
    val listOfTables =
        remember {
            mutableStateListOf<Table>().apply {

                for (i in 1..10) {
                    add(Table(i.toString()))
                }
            }

        }


    // True shows the table step and false shows the person step. The sheet starts on the table
    // step.
    val isTableList = remember { mutableStateOf(true) }
    // The party size starts at 1. It lives at this level, so the count survives going Back to the
    // table step and returning.
    val noOfPerson = remember { mutableStateOf(1) }
    // The table position confirmed with Select Table, shown in the person step.
    val chosenTable = remember { mutableStateOf(0) }
    // Confirm sets this flag and the navigating effect clears it, so the navigation branch is
    // composed only while it is true.
    val showReservationConfirmed = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Floors are refreshed from the shared source on every composition
    listOfFloor.clear()
    listOfFloor.addAll(getFloor())
    // The sheet is transparent and has no drag handle, so the only visible surface is the white
    // rounded panel drawn inside it.
    CustomModalBottomSheet(
        onDismissRequest = {
            onDismiss.invoke()
        },
        sheetState = sheetState,
        containerColor = Tranparent,
        modifier = modifier.fillMaxSize(),
        dragHandle = null
    ) {
        // Fills the sheet and pins the panel to the bottom center, above the navigation bar
        // because of the navigation bar padding.
        Box(
            modifier = modifier
                .background(Tranparent)
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Only the top two corners are rounded, 24dp each, so the panel appears to rise from
            // the bottom edge of the screen.
            Column(
                modifier = modifier
                    .background(White, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = modifier.height(30.dp))

                Image(
                    painter = painterResource(id = R.drawable.ic_marker_30),
                    contentDescription = null
                )
                CommonTextViewSize24(
                    text = "Maple Grove Bistro",
                    modifier = modifier.padding(top = 12.dp),
                    fontFamily = fredokaNormalFont
                )
                val outlineGrey = outline_grey
                Divider(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 16.dp),
                    thickness = 1.dp,
                    color = outlineGrey
                )

                // Each branch fully replaces the other. State remembered inside a branch is
                // dropped when that branch leaves composition.
                if (isTableList.value) {
                    CommonTextViewSize16(
                        modifier = modifier,
                        text = stringResource(id = R.string.select_table),
                        fontSize = 20.sp,
                        fontWeight = FontWeight(500)
                    )

                    // Index into listOfFloor, starting at 0 so the first floor is highlighted. It
                    // is remembered inside this branch, so going Back from the person step
                    // recreates it at 0. The tables row below does not read it.
                    val selectedFloor = remember { mutableStateOf(0) }
                    LazyRow(
                        modifier = modifier
                            .padding(start = 20.dp, top = 16.dp, end = 20.dp)
                    ) {
                        // toList() gives the lazy row a snapshot copy of the floors. The index it
                        // yields is the value compared with selectedFloor.
                        itemsIndexed(listOfFloor.toList()) { index, item ->
                            FloorList(
                                itemViewState = item,
                                isSelected = (selectedFloor.value == index),
                                onItemClick = {
                                    selectedFloor.value = index
                                }
                            )
                        }
                    }
                    // Highlighted table index, starting at 0, which is table "1". Like
                    // selectedFloor, it resets to 0 after Back, while chosenTable keeps the last
                    // confirmed index until Select Table is pressed again.
                    val selectedTable = remember { mutableStateOf(0) }
                    LazyRow(
                        modifier = modifier
                            .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 16.dp)
                    ) {
                        // Tapping a table only moves the highlight. Nothing leaves this step until
                        // Select Table copies the index.
                        itemsIndexed(listOfTables.toList()) { index, item ->
                            TableList(
                                itemViewState = item,
                                isSelected = (selectedTable.value == index),
                                onItemClick = {
                                    selectedTable.value = index
                                }
                            )

                        }
                    }
                    // This records the selected table and switches to the person step.
                    CommonButton(
                        modifier = modifier
                            .align(Alignment.End)
                            .padding(end = 20.dp),
                        text = "Select Table",
                        onClick = {
                            chosenTable.value = selectedTable.value
                            isTableList.value = false
                        })
                    Spacer(modifier = modifier.height(24.dp))

                } else {
                    // Header of the person step, showing the label of the confirmed table.
                    Row(modifier = modifier.align(Alignment.CenterHorizontally)) {
                        CommonTextViewSize16(
                            modifier = modifier,
                            text = stringResource(id = R.string.table),
                            fontSize = 20.sp,
                            fontWeight = FontWeight(500)
                        )

                        // Looks up the confirmed index and pads its label to two digits. Index 0
                        // gives "1", shown as "01", and index 9 gives "10", which stays "10". An
                        // index outside the list gives null and an empty label.
                        CommonTextViewSize16(
                            text = listOfTables.getOrNull(chosenTable.value)?.table?.padStart(2, '0') ?: "",
                            fontSize = 20.sp,
                            fontWeight = FontWeight(700),
                            color = PrimaryColor,
                            fontFamily = gilroyNormalFont
                        )

                    }
                    CommonTextViewSize16(
                        modifier = modifier
                            .padding(20.dp)
                            .alpha(0.7f),
                        text = stringResource(id = R.string.how_many_persons)
                    )
                    // Minus button, count and plus button sit in one centered row.
                    Row(
                        modifier = modifier.align(Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_minus),
                            contentDescription = "Close Button",
                            modifier = modifier
                                .clickable {
                                    // The count never goes below 1.
                                    if (noOfPerson.value > 1) {
                                        noOfPerson.value -= 1
                                    }
                                }
                                .background(OffWhite, RoundedCornerShape(20.dp))
                                .paint(
                                    painterResource(id = R.drawable.ic_off_white_round_background),
                                    contentScale = ContentScale.FillBounds
                                )
                                .padding(16.dp)
                        )
                        // The count is padded to a width of two digits. 1 shows as "01" and 12
                        // shows as "12".
                        CommonTextViewSize16(
                            text = noOfPerson.value.toString().padStart(2, '0'),
                            fontSize = 20.sp,
                            fontWeight = FontWeight(700),
                            modifier = modifier
                                .padding(horizontal = 16.dp),
                            color = PrimaryColor
                        )
                        // Each tap on plus adds one. Unlike minus, this handler has no bound
                        // check.
                        Image(
                            painter = painterResource(id = R.drawable.ic_plus),
                            contentDescription = "Close Button",
                            modifier = modifier
                                .clickable {
                                    noOfPerson.value += 1
                                }
                                .background(OffWhite, RoundedCornerShape(20.dp))
                                .paint(
                                    painterResource(id = R.drawable.ic_off_white_round_background),
                                    contentScale = ContentScale.FillBounds
                                )
                                .padding(16.dp)
                        )

                    }
                    // SpaceBetween across the full width puts Back on the left and Confirm on the
                    // right.
                    Row(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 30.dp, end = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Back only flips the step flag. The person count and chosenTable keep
                        // their values.
                        CommonTextViewSize14(
                            modifier = modifier.clickable {
                                isTableList.value = true
                            },
                            text = stringResource(id = R.string.back),
                            fontWeight = FontWeight(500),
                            color = MateBlack,
                            fontFamily = fredokaNormalFont
                        )
                        // Confirm does not navigate directly. It only raises the flag that the
                        // effect below handles.
                        CommonButton(
                            text = stringResource(id = R.string.confirm),
                            onClick = {
                                showReservationConfirmed.value = true
                            })
                    }
                    // This effect runs once each time the flag becomes true and clears the flag.
                    // launchSingleTop stops repeated calls from stacking copies of the
                    // confirmation route while it is already on top.
                    if (showReservationConfirmed.value) {
                        // The Unit key means the effect starts when this branch enters composition
                        // and is not restarted by recompositions while the branch stays.
                        LaunchedEffect(Unit) {
                            showReservationConfirmed.value = false
                            // The sheet is dismissed before navigation is requested. With a null
                            // navController, this dismissal is all that happens.
                            onDismiss.invoke()
                            // The route carries the fixed restaurant name and the count read when
                            // the effect runs. For example, 3 persons gives the confirm route
                            // followed by "/Maple Grove Bistro/3". The space in the name goes into
                            // the route unchanged.
                            navController?.navigate("${NavigationItem.RESERVATION_CONFIRM_SUCCESS.route}/Maple Grove Bistro/${noOfPerson.value}") {
                                launchSingleTop = true
                            }
                        }

                    }
                    Spacer(modifier = modifier.height(24.dp))

                }

            }
        }
    }

}


/**
 * Stateless floor tab: the caller decides which tab is selected and handles the clicks.
 */
@Composable
fun FloorList(
    itemViewState: Floor,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: () -> Unit,
) {
    // The whole column, including the label and the underline, is the tap target, inside the 8dp
    // outer padding.
    Column(
        modifier = modifier
            .padding(8.dp)
            .clickable {
                onItemClick.invoke()
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A selected tab gets weight 600 and the primary color. Other tabs get weight 400 and
        // MateBlack at half opacity.
        CommonTextViewSize16(
            modifier = modifier.padding(8.dp),
            text = itemViewState.floor,
            fontWeight = FontWeight(if (isSelected) 600 else 400),
            color = if (isSelected) PrimaryColor else MateBlack.copy(alpha = 0.5f),
            fontFamily = gilroyNormalFont
        )

        // The 30dp-wide, 2dp-thick underline appears only under the selected floor, so it adds
        // height to that tab alone.
        if (isSelected) {
            Divider(
                modifier = modifier
                    .width(30.dp)
                    .padding(top = 8.dp),
                thickness = 2.dp,
                color = PrimaryColor
            )
        }
    }

}

/**
 * Stateless table chip. Like FloorList, it only draws the selected or unselected style and
 * forwards taps.
 */
@Composable
fun TableList(
    itemViewState: Table,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: () -> Unit,
) {
    // Selection switches three colors at once. Unselected chips use OffWhite for both fill and
    // border, so the border blends into the fill.
    val backgroundColor = if (isSelected) transparent_primary else OffWhite
    val borderColor = if (isSelected) PrimaryColor else OffWhite
    val textColor = if (isSelected) PrimaryColor else Black
    // Modifier order matters here. The 6dp outer padding sits outside the clip, so the visible
    // pill is 58dp wide inside the fixed 70dp, and the 40dp corner radius exceeds half of that,
    // which rounds the ends fully. The clickable comes after the inner padding, so it covers only
    // the area inside that padding, and indication null removes the ripple. The Box uses Modifier
    // rather than the modifier parameter, which goes only to the inner column and texts.
    Box(
        modifier = Modifier
            .width(70.dp)
            .padding(6.dp)
            .clip(RoundedCornerShape(40.dp))
            .background(backgroundColor)
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(40.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp)
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null
            ) {
                onItemClick.invoke()
            }
    ) {
        Column(
            modifier = modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The caption color follows selection, so the caption and the number change color
            // together.
            CommonTextViewSize14(
                modifier = modifier.padding(top = 8.dp),
                text = "Table",
                fontSize = 12.sp,
                fontWeight = FontWeight(500),
                color = if (isSelected) PrimaryColor else Grey,
                fontFamily = gilroyNormalFont
            )
            // The table label is shown as given, so "1" appears unpadded here, unlike the
            // two-digit form in the person step.
            CommonTextViewSize24(
                modifier = modifier.padding(top = 4.dp),
                text = itemViewState.table,
                fontWeight = FontWeight(700),
                color = if (isSelected) PrimaryColor else Grey,
                fontFamily = gilroyNormalFont
            )
        }


    }

}
