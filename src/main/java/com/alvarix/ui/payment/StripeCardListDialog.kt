/*
 * Shows a modal bottom sheet of the user's saved Stripe cards, built from the card list that
 * BaseViewModel emits, and hands the picked card back to the caller. While the getCardList flag is
 * set, each composition reads the latest response status: loading shows a spinner, success maps
 * every returned card into a PaymentMethod in a state list and preselects the one matching
 * selectedID, and error only hides the spinner. Once success or error has been seen, the flag is
 * cleared and later emissions are ignored. Tapping a card row, or finishing the nested
 * AddPaymentCardBottomSheet, calls onDismiss and then onUpdate with that card, while the trailing
 * plus row opens the add-card sheet.
 */
package com.alvarix.ui.payment

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.utils.ProgressAnimateValue
import com.alvarix.utils.Resource.Status

/**
 * Bottom sheet listing the saved Stripe cards;
 *  the chosen card is passed to [onUpdate]
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun StripeCardListDialog(
    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    baseViewModel: BaseViewModel = hiltViewModel(),
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onDismiss: () -> Unit,
    selectedID: Int,
    onUpdate: (PaymentMethod) -> Unit,
) {
    val context = LocalContext.current

    // Controls whether the nested add-card sheet is composed: the plus row sets it, and that
    // sheet's plain onDismiss clears it.
    val showAddWalletDialog = remember { mutableStateOf(false) }

    // Starts true, so the spinner shows until a SUCCESS or ERROR status arrives; while the flow
    // has emitted nothing, the status is null and the spinner stays.
    val showLoader = remember { mutableStateOf(true) }

    // Gate for the status handling below; once it turns false, the card list is never rebuilt for
    // the life of this composition.
    val getCardList = remember { mutableStateOf(true) }

    // A snapshot state list, so clearing and adding cards recomposes the LazyColumn that reads it.
    val saveCardList = remember { mutableStateListOf<PaymentMethod>() }

    // With initial null, the status is null until the first emission and falls into the empty else
    // branch.
    val cardListResponse = baseViewModel.getCardList.collectAsState(initial = null)

    // Holds the preselected or tapped card; the !! in both callbacks relies on it being assigned
    // on the line just before.
    val selectedPayment = remember { mutableStateOf<PaymentMethod?>(null) }

    if (showAddWalletDialog.value) {
        // onDismissResult stores the newly added card, closes this whole sheet and passes the card
        // to onUpdate, whereas a plain dismiss hides only the nested sheet.
        AddPaymentCardBottomSheet(
            onDismiss = {
                showAddWalletDialog.value = false
            },
            onDismissResult = {
                selectedPayment.value = it
                onDismiss()
                onUpdate(selectedPayment.value!!)
            },
        )
    }

    // The card list response is handled until it has loaded or failed once
    if (getCardList.value) {
        // Read on every recomposition while the gate is open, so a LOADING emission followed by
        // SUCCESS is handled in turn.
        when (cardListResponse.value?.status) {
            Status.SUCCESS -> {
                // Emptied before refilling, so if this branch runs again before the gate change
                // takes effect, cards are not listed twice.
                saveCardList.clear()

                if (cardListResponse.value?.data != null) {
                    cardListResponse.value?.data!!.forEach {
                        // Nullable fields are turned into strings with toString, so a null becomes
                        // the text "null". isSelected is true only for a positive selectedID equal
                        // to the card id, so selectedID 0 marks nothing. card_type masks the
                        // number: a card_number of 4242 gives "xxxx xxxx xxxx 4242".
                        saveCardList.add(
                            PaymentMethod(
                                id = it.id,
                                card_number = it.card_number.toString(),
                                card_id = it.card_id.toString(),
                                stripe_customer_id = it.stripe_customer_id.toString(),
                                stripe_token_id = it.stripe_token_id.toString(),
                                card_brand = it.card_brand.toString(),
                                exp_month = it.exp_month,
                                exp_year = it.exp_year,
                                isSelected = selectedID > 0 && it.id == selectedID,
                                card_type = "xxxx xxxx xxxx ${it.card_number}",
                                drawableId = when {
                                    // Brands are tested in order (mastercard, then american
                                    // express, then visa), ignoring case, and the first match
                                    // wins; for example "American Express" gets
                                    // ic_american_express, and an unmatched brand falls back to
                                    // ic_payment.
                                    it.card_brand.toNonNullString() != "" &&
                                        it.card_brand.toNonNullString().lowercase()
                                            .contains("mastercard", true) -> R.drawable.ic_mastercard

                                    it.card_brand.toNonNullString() != "" &&
                                        it.card_brand.toNonNullString().lowercase()
                                            .contains("american express", true) -> R.drawable.ic_american_express

                                    it.card_brand.toNonNullString() != "" &&
                                        it.card_brand.toNonNullString().lowercase()
                                            .contains("visa", true) -> R.drawable.ic_visa

                                    else -> R.drawable.ic_payment
                                },
                                type = "stripe",
                            )
                        )
                    }

                    // The last selected card in list order ends up in selectedPayment; if none
                    // matches selectedID, the value stays null.
                    saveCardList.filter { it.isSelected }.forEach {
                        selectedPayment.value = it
                    }
                }

                // Logs only the number of cards returned, at error level.
                Log.e("TAG", "Payment: Response ${cardListResponse.value?.data?.size}")

                // Clearing the gate stops any later emission, even a new SUCCESS, from replacing
                // the shown list.
                getCardList.value = false

                showLoader.value = false
            }

            // Keeps the spinner visible but leaves the gate open, so the following SUCCESS or
            // ERROR is still handled.
            Status.LOADING -> {
                showLoader.value = true
            }

            // On failure the list stays empty, so only the add-card row is shown.
            Status.ERROR -> {
                showLoader.value = false
                getCardList.value = false
            }
            else -> {}
        }
    }

    // The sheet has a transparent container and no drag handle, so only the white rounded column
    // below is visible over a half-transparent black scrim; a dismiss request goes straight to
    // onDismiss.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f),
    ) {
        // Pins the content to the bottom and pads it for the navigation bar and the on-screen
        // keyboard.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .imePadding()
                .background(Tranparent),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // The caller's modifier is applied here and again on the header, spacer, loader box,
            // list column and rows, so anything passed in affects each of them.
            Column(
                modifier = modifier
                    .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            ) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 10.dp),
                    titleText = stringResource(R.string.select_card),
                    showTralingIcon = false,
                    onbackButtonClicked = { onDismiss() },
                    fontSize = 24.sp,
                )

                Spacer(modifier = modifier.height(8.dp))

                // The spinner and the card list are mutually exclusive; the list appears only
                // after showLoader is cleared by a SUCCESS or ERROR.
                if (showLoader.value) {
                    Box(modifier = modifier.fillMaxSize()) {
                        CircularProgressIndicator(
                            progress = ProgressAnimateValue(LocalContext.current),
                            modifier = Modifier
                                .size(40.dp)
                                .align(Alignment.Center),
                            color = Color.White,
                            strokeWidth = 4.dp,
                            trackColor = MaterialTheme.colorScheme.surfaceVariant,
                        )
                    }
                } else {
                    Column(
                        modifier = modifier
                            .fillMaxSize()
                            .background(White)
                            .padding(horizontal = 20.dp)
                    ) {
                        // Providing null turns off the overscroll effect for the list inside.
                        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                            // weight(1f) lets the list take the height left in the column after
                            // any other children.
                            LazyColumn(modifier = Modifier.weight(1f)) {
                                // A tap stores the row's card, closes the sheet, and then reports
                                // the card through onUpdate, in that order.
                                items(saveCardList) { item ->
                                    Row(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .clickable {
                                                selectedPayment.value = item
                                                onDismiss()
                                                onUpdate(selectedPayment.value!!)
                                            }
                                            .padding(vertical = 10.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        // drawableId was chosen from the card brand when the list
                                        // was built.
                                        Image(
                                            painter = painterResource(item.drawableId),
                                            contentDescription = null,
                                            modifier = Modifier.size(40.dp),
                                        )

                                        Spacer(modifier = Modifier.size(10.dp))

                                        Text(text = item.card_type.toNonNullString())
                                    }
                                }

                                // Added after every card, so the add row appears even when the
                                // list is empty or loading failed.
                                item {
                                    Row(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .clickable {
                                                // Only opens the nested sheet; this sheet stays open
                                                // until that one returns a card.
                                                showAddWalletDialog.value = true
                                            }
                                            .padding(vertical = 10.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Icon(
                                            imageVector = Icons.Default.Add,
                                            contentDescription = null,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
