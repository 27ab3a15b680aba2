/*
 * Builds the dine-in basket screen in Jetpack Compose: a header with a back action, a scrolling
 * list of sections, and a fixed bar at the bottom with the total and the place-order button.
 * DineInBasket owns the screen's state as remembered MutableState holders and state lists. It
 * hands each holder to the section composable that reads and writes it, so typing a promo code,
 * picking a tip or editing instructions writes back into those holders and recomposes the screen.
 * Some sections are built by constructing an object with a Modifier and then calling it with the
 * enclosing Compose scope, as DineInBasketBillingDetails does.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.alvarix.R
import com.alvarix.model.CartCharges
import com.alvarix.model.Category
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.CommonButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.getCartCharges
import com.alvarix.ui.common_widget.getTip
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.primaryColor
import kotlinx.coroutines.CoroutineScope

/**
 * The navController is optional. With null, the back arrow and the place-order button do nothing,
 * because both reach popBackStack only through a safe call. The same modifier is passed down and
 * chained in most children, so anything a caller puts on it is applied to each of them as well.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInBasket(
    navController: NavHostController? = null,
    modifier: Modifier = Modifier,
) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading_menu))
    val listOfCategory = remember {
        mutableStateListOf<Category>()
    }
    // The list is remembered but is cleared and refilled on every recomposition. It therefore
    // always holds exactly the one entry added below, instead of gaining another copy each time
    // the screen recomposes.
    listOfCategory.clear()
    listOfCategory.add(Category(title = "Margarita Pizza"))
    val showTableSheet = remember {
        mutableStateOf(false)
    }
    val showCouponSheet = remember {
        mutableStateOf(false)
    }
    // Both sheet states skip the partially expanded stop, so a sheet driven by them moves only
    // between hidden and fully expanded.
    val tableSheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val couponSheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope is tied to the composable's place in the composition. Coroutines launched from
    // it, such as the place-order navigation, are cancelled when the screen leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // These holders are kept with remember, so they survive recomposition but not a configuration
    // change. Each one is handed to a section that writes the user's input back into it.
    val promoCode = remember {
        mutableStateOf("")
    }
    val addTip = remember {
        mutableStateOf("")
    }
    val listOfTip = remember {
        mutableStateListOf<TipModel>()
    }
    // This uses the same clear-and-refill as the category list: after each recomposition the list
    // holds exactly what getTip() returned, so tips never pile up.
    listOfTip.clear()
    listOfTip.addAll(getTip())
    val listOfCartCharges = remember {
        mutableStateListOf<CartCharges>()
    }
    listOfCartCharges.clear()
    listOfCartCharges.addAll(getCartCharges())
    val instructionsText = remember {
        mutableStateOf("")
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(offWhite),
    ) {
        Column {
            Card(
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(0.dp),
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            ) {
                HeaderViewWithBackAndSearchSButton(
                    modifier = modifier
                        .padding(horizontal = 8.dp),
                    titleText = stringResource(R.string.basket),
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController?.popBackStack()
                    },
                )
            }
            // modifier.then(Modifier.fillMaxSize()) is the caller's modifier followed by
            // fillMaxSize, so this column takes all the height left under the header card.
            Column(
                modifier = modifier.then(
                    Modifier.fillMaxSize(),
                ).padding(
                    top = 16.dp,
                ),
            ) {
                // weight(1f) gives the list only the height left after the pay card is measured.
                // The list scrolls while the total and the button stay pinned to the bottom.
                LazyColumn(
                    modifier = modifier
                        .weight(1f),
                ) {
                    // Items appear on screen in this order: table card, title, one row per
                    // category, promo code, tip, then billing and instructions.
                    item {
                        ShowTableSheet(
                            modifier = modifier,
                            showTableSheet = showTableSheet,
                            tableSheetState = tableSheetState,
                            navController = navController,
                            scope = scope,
                        )
                    }
                    item {
                        OrderItemsTitle(
                            modifier = modifier,
                        )
                    }
                    // There is one row per entry in listOfCategory, and the index is ignored; with
                    // the refill above that means a single row.
                    itemsIndexed(listOfCategory) { _, item ->
                        CategoryItem(
                            item = item,
                            modifier = modifier,
                        )
                    }
                    item {
                        CouponSection(
                            modifier = modifier,
                            navController = navController,
                            showCouponSheet = showCouponSheet,
                            promoCode = promoCode,
                        )
                    }
                    item {
                        TipSection(
                            modifier = modifier,
                            listOfTip = listOfTip,
                            addTip = addTip,
                        )
                    }
                    item {
                        InstructionsSection(
                            modifier = modifier,
                            instructionsText = instructionsText,
                        )
                    }
                }

                // Pay Button
                Card(
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                ) {
                    // align(CenterHorizontally) is available because the Card's content is a
                    // ColumnScope. SpaceBetween puts the total at the start edge and the button at
                    // the end edge.
                    Row(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        CommonTextViewSize16(
                            text = "£ 47.00",
                            fontWeight = FontWeight.SemiBold,
                            color = black,
                        )
                        // Pressing the button launches a coroutine on the remembered scope that
                        // pops the back stack, returning to the previous destination.
                        CommonButton(
                            modifier = modifier.padding(1.dp),
                            onClick = {
                                scope.launch {
                                    navController?.popBackStack()
                                }
                            },
                            text = stringResource(R.string.place_order),
                        )
                    }
                }
            }
        }
    }
}

/**
 * The card at the top of the basket: where the diner is, under whose name, and at which table (with
 * the link that reopens the table picker).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowTableSheet(
    modifier: Modifier = Modifier,
    showTableSheet: MutableState<Boolean>,
    tableSheetState: SheetState,
    navController: NavHostController?,
    scope: CoroutineScope,
) {
    // The card itself uses a fresh Modifier with fixed padding, while the caller's modifier goes
    // to the three parts. Each part is built with that modifier and then called with this card's
    // ColumnScope, in the order marker, name, table. Only the table part receives the sheet flag,
    // the sheet state, navController and scope.
    Card(
        modifier = Modifier.fillMaxWidth().padding(20.dp, 6.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        DineInBasketMarkerCard(modifier)(this)
        DineInBasketNameCard(modifier)(this)
        DineInBasketTableCard(modifier, showTableSheet, tableSheetState, navController, scope)(this)
    }
}

@Composable
fun OrderItemsTitle(modifier: Modifier = Modifier) {
    CommonTextViewSize16(
        modifier = modifier.padding(20.dp, 16.dp),
        text = "Order Items",
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
    )
}

@Composable
fun CategoryItem(item: Category, modifier: Modifier = Modifier) {
    // A full-width box on the off-white background holds the title at the top start. The same
    // modifier is reused for the text's padding, so caller settings apply to both the box and the
    // text.
    Box(modifier.background(color = offWhite).fillMaxWidth(), Alignment.TopStart) {
        CommonTextViewSize16(
            modifier = modifier.padding(20.dp, 6.dp),
            text = item.title,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** The promo code the diner types in. */
@Composable
fun CouponSection(
    modifier: Modifier = Modifier,
    navController: NavHostController?,
    showCouponSheet: MutableState<Boolean>,
    promoCode: MutableState<String>,
) {
    CommonTextViewSize16(
        modifier = modifier.padding(20.dp, 16.dp),
        text = stringResource(R.string.promo_code),
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
    )
    // The field shows promoCode.value and writes every change straight back. The text therefore
    // lives in the parent's holder and is kept even when this list item scrolls out of view and is
    // disposed.
    CommonTextField(
        modifier = modifier.padding(horizontal = 16.dp).fillMaxWidth().background(white, RoundedCornerShape(40.dp)),
        hint = stringResource(R.string.enter_promo_code),
        textToDisplay = promoCode.value,
        singleLine = true,
        onTextChange = { promoCode.value = it },
    )
}

/** The tip choices; the chosen one's label is kept in addTip. */
@Composable
fun TipSection(
    modifier: Modifier = Modifier,
    listOfTip: List<TipModel>,
    addTip: MutableState<String>,
) {
    CommonTextViewSize16(
        modifier = modifier.padding(20.dp, 16.dp),
        text = "Tip",
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
    )
    LazyRow(modifier = modifier.padding(horizontal = 16.dp)) {
        // A chip counts as selected when its title equals addTip, so selection is matched by title
        // and tips sharing a title are highlighted together.
        items(listOfTip) { tip ->
            val isSelected = addTip.value == tip.title
            // Modifier order matters here. The outer 4.dp padding is a gap outside the chip, the
            // background and the click area cover everything after it, and the inner padding sits
            // inside the rounded background. Tapping a chip sets addTip to its title; on the next
            // recomposition that chip turns primaryColor with white text, and the previously
            // chosen one returns to white with black text.
            CommonTextViewSize14(
                modifier = Modifier
                    .padding(4.dp)
                    .background(if (isSelected) primaryColor else white, RoundedCornerShape(40.dp))
                    .clickable { addTip.value = tip.title }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                text = tip.title,
                color = if (isSelected) white else black,
            )
        }
    }
}

/** Billing details, then the diner's extra comments (kept in instructionsText). */
@Composable
fun LazyItemScope.InstructionsSection(
    modifier: Modifier = Modifier,
    instructionsText: MutableState<String>,
) {
    // This builds the billing item with the modifier and the instructions holder, then invokes it
    // with this LazyItemScope, so it renders inside the surrounding list item.
    DineInBasketBillingItem(modifier, instructionsText)(this)
}

/** The lines of the bill inside the billing card. */
class DineInBasketBillingDetails(private val modifier: Modifier) {
    /**
     * getCartCharges() is read directly on each composition, and each charge gets one row with its
     * title at the start and its amount at the end. It is called with a ColumnScope, matching the
     * Object(modifier)(this) call form used inside cards above.
     */
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        Column(modifier = modifier.padding(16.dp)) {
            // An empty charge list yields an empty, padded column.
            getCartCharges().forEach { charge ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CommonTextViewSize14(text = charge.title)
                    CommonTextViewSize14(text = charge.amount, fontWeight = FontWeight.Medium)
                }
            }
        }
    }
}
