/*
 * Shows the user's saved cards as a horizontal pager on a wallet screen, with a card to open an
 * add sheet and a confirmation dialog to delete the card on the current page. MyWalletScreen
 * starts a fetch through BaseViewModel and reads the getCardList and deleteCardList states, both
 * observed with collectAsState. It copies a successful card result into savedCardsList, and that
 * list sets the pager's page count. Boolean state flags decide which of these results a
 * recomposition acts on. The stored preference paymentMethod holds the default card:
 * PaymentMethodListRow reads it to show a "(Default)" label and writes it from "Set as Default".
 * Deleting the default card, or the last card, clears it.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.base.MyApp.Companion.ourInstance
import com.alvarix.dialog.DeleteItemDialog
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.Resource.Status
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Starts the delete once when it enters composition, because the Unit key never changes. Each
 * later recomposition reports true while the state is SUCCESS and false while it is LOADING. ERROR
 * and a null state call nothing.
 */
@Composable
fun DeleteCardApiCall(
    baseViewModel: BaseViewModel, cardId: String, onResponse: (p: Boolean) -> Unit
) {
    val observeDeleteCardList = baseViewModel.deleteCardList.collectAsState()
    LaunchedEffect(key1 = Unit, block = {
        baseViewModel.callDeleteCards(cardId = cardId)
    })
    // A null state, meaning no delete result yet, skips the when entirely.
    observeDeleteCardList.value?.apply {
        when (status) {
            Status.SUCCESS -> {
                onResponse.invoke(true)
            }

            Status.LOADING -> {
                onResponse.invoke(false)
            }
            else -> {}
        }
    }
}

/**
 * Fetches the logged-in customer's cards of type "1" once per entry into composition. It then
 * reports on each recomposition: the result list on SUCCESS, or null on ERROR.
 */
@Composable
fun GetCardList(
    baseViewModel: BaseViewModel, onResponse: (p: ArrayList<PaymentMethod>?) -> Unit
) {
    val observeCardList = baseViewModel.getCardList.collectAsState()
    // This is a plain local and is not remembered, so it starts as null on each recomposition and
    // the ERROR branch always passes null.
    var paymentMethodListSelected: ArrayList<PaymentMethod>? =
        null
    // With no logged-in user, user?.id is null and null.toString() gives the text "null", which is
    // then sent as the customer id.
    val user = ourInstance.myPreferences.loggedInUser

    LaunchedEffect(key1 = Unit, block = {
        baseViewModel.callGetCards(customerId = user?.id.toString(), type = "1")
    })

    // apply runs on a nullable receiver, so this?.status sends a null state to the empty else
    // branch.
    observeCardList.value.apply {
        when (this?.status) {
            Status.SUCCESS -> {
                // The cast lets null data through as null and throws ClassCastException when data
                // holds a different non-null type.
                val paymentList = (this?.data as ArrayList<PaymentMethod>?)
                paymentMethodListSelected = paymentList
                onResponse.invoke(paymentMethodListSelected)
            }

            Status.ERROR -> {
                onResponse.invoke(paymentMethodListSelected)
            }

            else -> {}
        }
    }
}

/**
 * Each recomposition runs these steps in order: the fetch handling, the delete handling, the two
 * dialogs, and then the Scaffold UI.
 */
@OptIn(ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MyWalletScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = viewModel(),
    navController: NavController
) {
    // Use state for managing data in Compose
    var isCallGetCard by remember { mutableStateOf(true) }

    // True only after a delete has been confirmed in the dialog; while it stays true,
    // deleteCardList is read on each recomposition.
    var deleteCard by remember { mutableStateOf(false) }
    // Shows AddCardBottomSheet while true; that sheet's onDismiss sets it back to false.
    var showAddWalletDialog by remember { mutableStateOf(false) }
    var showRemoveDialog by remember { mutableStateOf(false) }
    // When true, LoadingUiComponent is composed over the content.
    var isLoading by remember { mutableStateOf(false) }

    val paymentMethodListDefaultSelected = remember { mutableStateListOf<PaymentMethod>() }
    // Holds the cards that back the pager; adding or removing entries changes the page count
    // through the lambda below.
    val savedCardsList = remember { mutableStateListOf<PaymentMethod>() }

    // The pageCount lambda reads savedCardsList.size each time it is called, so removing one of 3
    // cards leaves 2 pages.
    val pagerState: PagerState = rememberPagerState(pageCount = { savedCardsList.size })

    // Observe state from ViewModel
    val observeCardList = baseViewModel.getCardList.collectAsState()
    val observeDeleteCardList = baseViewModel.deleteCardList.collectAsState()

     val preferences = MyApp.ourInstance.myPreferences

    // Prepare data
    paymentMethodListDefaultSelected.clear()
    // Because the list is cleared and refilled on every recomposition, it always holds exactly the
    // three fixed entries from getPaymentMethodList.
    paymentMethodListDefaultSelected.addAll(getPaymentMethodList())

    // SUCCESS and ERROR both set isCallGetCard to false, which drops this block from composition.
    // When the flag becomes true again, the remembered requested flag and the LaunchedEffect start
    // fresh, so a new fetch runs.
    if (isCallGetCard) {
        // Only this fetch's answer is handled, not the list an earlier visit left in the state.
        var requested by remember { mutableStateOf(false) }
        // The constant key makes the fetch run once for each time this block enters composition.
        LaunchedEffect(key1 = true) {
            val currentUser = preferences.loggedInUser
            baseViewModel.callGetCards(customerId = currentUser?.id.toString(), type = "1")
            requested = true
        }

        // Handle API responses
        if (requested) observeCardList.value?.apply {
            when (status) {
                Status.SUCCESS -> {
                    savedCardsList.clear()
                    val paymentList = (data as ArrayList<PaymentMethod>?)
                    paymentList?.let { savedCardsList.addAll(it) }
                    // Turning the flag off removes this block, so later changes to getCardList are
                    // not copied into savedCardsList here.
                    isCallGetCard = false
                    isLoading = false
                }

                Status.ERROR -> {
                    savedCardsList.clear()
                    isCallGetCard = false
                    isLoading = false
                }

                // LOADING leaves isCallGetCard true, so the block stays in composition and keeps
                // watching until a final status arrives.
                Status.LOADING -> {
                    isLoading = true
                }
            }
        }
    }

    // Reading the delete state only while deleteCard is true means a result is acted on only after
    // the user has confirmed a delete.
    if (deleteCard) {
        observeDeleteCardList.value?.apply {
            when (status) {
                Status.SUCCESS -> {
                    // Removes by pager position, the same index used in onDelete to pick the card
                    // id. For example, with 3 cards and page 1 current, SUCCESS removes index 1
                    // and leaves 2 pages.
                    val removedCard = savedCardsList.removeAt(pagerState.currentPage)
                    deleteCard = false
                    isLoading = false
                    // Clears the stored default when the removed card was the default or when the
                    // last saved card is gone. Removing other cards leaves it as is.
                    if (savedCardsList.size == 0 || removedCard.id == ourInstance.myPreferences.paymentMethod?.id) {
                        ourInstance.myPreferences.paymentMethod = null
                    }
                }

                // On ERROR, savedCardsList is left unchanged and deleteCard is reset, so the next
                // confirmed delete is read from scratch.
                Status.ERROR -> {
                    isLoading = false
                    deleteCard = false

                }


                Status.LOADING -> {
                    isLoading = true
                }
            }
        }
    }

    // onDismissResult sets isCallGetCard back to true, which re-enters the fetch block above and
    // reloads the cards.
    if (showAddWalletDialog) {
        AddCardBottomSheet(
            baseViewModel = baseViewModel,
            onDismiss = {
                showAddWalletDialog = false
            },
            onDismissResult = {
                isCallGetCard = true
                isCallGetCard = true
            }
        )
    }

    if (showRemoveDialog) {
        // onDelete sends the id of the card on the current pager page and raises deleteCard, so
        // the delete block starts reading the result.
        DeleteItemDialog(
            message = "Are you sure you want to delete this card?",
            onDismiss = { showRemoveDialog = false },
            onDelete = {
                baseViewModel.callDeleteCards(cardId = savedCardsList[pagerState.currentPage].id.toString())
                deleteCard = true
            }
        )
    }

    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp)
            ) {
                // The back button pops this screen off the NavController back stack.
                HeaderViewWithBackAndSearchSButton(
                    titleText = "My Wallet",
                    showSearchButton = false,
                    onbackButtonClicked = { navController.popBackStack() }
                )
            }
        },
        containerColor = offWhite
    ) { innerPadding ->
        if (isCallGetCard) {
            // While the fetch flag is on, this also requests the cards. A non-null list replaces
            // savedCardsList, and the null it passes on ERROR leaves the list as it is.
            GetCardList(baseViewModel) {
                it?.let { listCards ->
                    savedCardsList.clear()
                    savedCardsList.addAll(listCards)
                }
            }
        }
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(white)
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top
        ) {
            // Overscroll effect is disabled for the card list
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                // Horizontal pager for saved cards
                HorizontalPager(
                    state = pagerState
                ) { page ->
                    PaymentMethodListRow(
                        modifier = modifier,
                        paymentMethod = savedCardsList[page],
                        fromSavedCard = true,
                        onItemClick = {
                            showRemoveDialog = true
                        }
                    )
                }


                // Clicking this card sets showAddWalletDialog, which opens the add-card bottom
                // sheet.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { showAddWalletDialog = true }
                ) {
                    Text(text = "Add Card")
                }
            }
        }
        // The overlay is composed after the column in the Scaffold body, so it is drawn on top of
        // it.
        if (isLoading){
            LoadingUiComponent()
        }
    }
}

/**
 * Draws one payment row. isSelected sets the border colour, the tick box and whether the "Set as
 * Default" link appears. The "(Default)" label depends only on whether the row's id matches the
 * stored preference.
 */
@Composable
fun PaymentMethodListRow(
    modifier: Modifier = Modifier,
    paymentMethod: PaymentMethod,
    fromSavedCard: Boolean = false,
    isVisibleSetAsDefault: Boolean = true,
    onItemClick: (paymentMethod: PaymentMethod) -> Unit = {},
    onDefaultClick: (paymentMethod: PaymentMethod) -> Unit = {},
) {
    val myPreferences = ourInstance.myPreferences

    // Determine the border color based on the selected state
    val borderColor =
        if (paymentMethod.isSelected) colorResource(id = R.color.primary_color)
        else colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.2f)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .clickable { onItemClick(paymentMethod) }
            .border(
                width = 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(horizontal = 15.dp, vertical = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (paymentMethod.isSelected) {
                Box(
                    modifier = modifier
                        .padding(end = 11.dp)
                        .background(
                            color = colorResource(id = R.color.primary_color),
                            shape = RoundedCornerShape(3.dp)
                        )
                        .size(16.dp)
                        .padding(2.dp)
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.icon_tick),
                        contentDescription = null,
                        tint = white
                    )
                }
            }

            // A drawableId of 0 falls back to ic_visa_card.
            Image(
                painter = painterResource(
                    id = if (paymentMethod.drawableId != 0)
                        paymentMethod.drawableId
                    else R.drawable.ic_visa_card
                ),
                contentDescription = null,
                modifier = modifier
                    .height(16.dp)
                    .padding(end = 5.dp)
            )

            // Saved cards show "**** " followed by card_number; other rows show card_type.
            // toNonNullString is applied to both.
            CommonTextViewSize16(
                text = if (fromSavedCard) "**** ${
                    paymentMethod.card_number.toNonNullString()
                }"
                else paymentMethod.card_type.toNonNullString(),
                fontWeight = FontWeight(600)
            )

            if (paymentMethod.id == myPreferences.paymentMethod?.id) {
                CommonTextViewSize14(
                    modifier = modifier.padding(start = 8.dp),
                    text = "(Default)",
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500)
                )
            }
        }

        // The link appears only on a row that is selected, not marked isDefault, and allowed by
        // isVisibleSetAsDefault.
        if (paymentMethod.isSelected && !paymentMethod.isDefault && isVisibleSetAsDefault) {
            CommonTextViewSize14(
                modifier = modifier.clickable {
                    // The preference is written before onDefaultClick runs, so the callback
                    // already sees the new default.
                    myPreferences.paymentMethod = paymentMethod
                    onDefaultClick(paymentMethod)
                },
                text = "Set as Default",
                fontWeight = FontWeight(600),
                color = colorResource(id = R.color.primary_color),
                textDecoration = TextDecoration.Underline
            )
        }
    }
}

/**
 * Builds a new list on each call, holding three fixed methods with ids 1, 2 and 3 and their icons.
 */
fun getPaymentMethodList(): List<PaymentMethod> {
    val dataList = ArrayList<PaymentMethod>()
    dataList.apply {
        add(
            PaymentMethod(
                id = 1,
                card_type = "Paypal",
                drawableId = R.drawable.ic_paypal
            )
        )
        add(
            PaymentMethod(
                id = 2,
                card_type = "Card",
                drawableId = R.drawable.ic_card_method
            )
        )
        add(
            PaymentMethod(
                id = 3,
                card_type = "Google Pay",
                drawableId = R.drawable.ic_google_logo
            )
        )
    }
    return dataList
}

/**
 * Rewrites the list in place without changing its size. Each element equal to selectedItem is
 * replaced by updateAction(selectedItem), and every other element is replaced by a copy with
 * isSelected and isDefault set to false. For example, selecting B in [A, B, C] with an action that
 * sets isSelected gives [A cleared, B selected, C cleared]. If no element matches, all of them are
 * cleared.
 */
fun updateCardSelection(
    saveCardList: MutableList<PaymentMethod>, selectedItem: PaymentMethod,
    updateAction: (paymentMethod: PaymentMethod) -> PaymentMethod
) {
    val listIterator = saveCardList.listIterator()
    while (listIterator.hasNext()) {
        val paymentMethod = listIterator.next()
        // ListIterator.set replaces the element that next() just returned, so the list can be
        // updated while it is being walked.
        listIterator.set(
            if (selectedItem == paymentMethod) updateAction(selectedItem)
            else paymentMethod.copy(isSelected = false, isDefault = false)
        )
    }
}
