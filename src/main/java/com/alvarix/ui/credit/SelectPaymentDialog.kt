/*
 * Shows a bottom sheet where the user picks a payment method from their saved cards and from a
 * fixed list of other options. Saved cards arrive through GetCardList using the given
 * BaseViewModel and are held in a snapshot state list. The other options are loaded once from
 * getPaymentMethodList. Tapping a row runs a lambda that rewrites its own list so that the tapped
 * entry is the one marked selected. The Select Payment button passes the selected saved card to
 * onSelectItemClick and then calls onDismiss.
 */
package com.alvarix.ui.credit

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.CommonOrangeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithEndBackButton
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.ui.wallet.GetCardList
import com.alvarix.ui.wallet.PaymentMethodListRow
import com.alvarix.ui.wallet.getPaymentMethodList

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectPaymentDialog(
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel,
    onSelectItemClick: (PaymentMethod?) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Starts empty and is filled only by the GetCardList callback. Because it is remembered, it
    // keeps its contents and selection state across recompositions while the dialog stays in
    // composition.
    val saveCardList = remember {
        mutableStateListOf<PaymentMethod>()
    }
    // The list is loaded once when first composed. It is not refreshed on recomposition, so a
    // selection made here lasts until the dialog leaves composition.
    val paymentMethodList = remember { mutableStateListOf<PaymentMethod>().apply { addAll(getPaymentMethodList()) } }

    // Each result replaces the whole list rather than merging into it, and a null result is
    // treated as an empty list. The callback runs during composition: its reads aren't observed,
    // so its own writes don't recompose it again.
    GetCardList(baseViewModel) { Snapshot.withoutReadObservation {
        saveCardList.clear()
        saveCardList.addAll(it ?: emptyList())
        if (saveCardList.size == 0)
            // When the fetched list is empty, or the result is null, the stored preferred payment
            // method is cleared. A non-empty result leaves the preference unchanged.
            MyApp.ourInstance.myPreferences.paymentMethod = null
    } }

    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        tranparent,
        modifier = modifier.fillMaxSize(),
    ) {
        // The Box fills the sheet and aligns its content to the bottom center. The white rounded
        // card therefore sits at the bottom, above the navigation bar inset, over a transparent
        // area.
        Box(modifier = modifier
            .background(tranparent)
            .fillMaxSize()
            .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter) {

            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                HeaderViewWithEndBackButton(
                    modifier = modifier.padding(horizontal = 10.dp),
                    titleText = "Select Payment Method",
                    onbackButtonClicked = onDismiss
                )

                Column(modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)) {
                    // Each list is placed in a single lazy item holding a plain Column. Every row
                    // of that list is composed together rather than lazily one by one.
                    LazyColumn(
                        content = {
                            /**
                             * Save Cards
                             */
                            item {
                                CommonTextViewSize16(
                                    text = "Credit/Debit Cards",
                                    modifier = modifier.padding(vertical = 24.dp),
                                    fontWeight = FontWeight(600),
                                )
                            }
                            item {
                                // Each entry is compared with == and replaced by a copy, not
                                // edited in place. Writing through the state list's index setter
                                // is what lets the change be seen, so the rows redraw. For
                                // example, tapping the second of three cards gives isSelected
                                // values of false, true and false.
                                val selectSavedCard: (PaymentMethod) -> Unit = { payment ->
                                    saveCardList.forEachIndexed { index, item ->
                                        saveCardList[index] =
                                            if (payment == item) payment.copy(isSelected = true) else
                                                item.copy(isSelected = false)
                                    }
                                }
                                RenderSaveCardsList(
                                    saveCardList = saveCardList,
                                    selectPayment = selectSavedCard
                                )
                            }
                            /**
                             * Other payment option text
                             */
                            item {
                                CommonTextViewSize16(
                                    text = "Other Payment Options",
                                    fontWeight = FontWeight(600),
                                    modifier = modifier.padding(vertical = 24.dp),
                                )
                            }
                            item {
                                // Works the same way as the saved-card selection, but only on
                                // paymentMethodList. A choice here does not clear a selection in
                                // the saved-card list, and the saved-card selection does not clear
                                // this one.
                                val selectOtherPayment: (PaymentMethod) -> Unit = { payment ->
                                    paymentMethodList.forEachIndexed { index, item ->
                                        paymentMethodList[index] =
                                            if (payment == item) payment.copy(isSelected = true) else
                                                item.copy(isSelected = false)
                                    }
                                }
                                RenderOtherPaymentList(paymentList = paymentMethodList, selectOtherPayment)
                            }
                            item { Spacer(modifier = modifier.height(32.dp)) }
                            /**
                             * Select Payment Button
                             */
                            item {
                                Box {
                                    CommonOrangeButton(label = "Select Payment") {
                                        // find returns the first saved card with isSelected set,
                                        // or null when none is selected. That value is what
                                        // onSelectItemClick receives.
                                        val lastSelected = saveCardList.find { it.isSelected }
                                        onSelectItemClick(lastSelected)
                                        // The dismiss callback runs only after the selection has
                                        // been reported.
                                        onDismiss()
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }
}

/**
 * Draws one PaymentMethodListRow per saved card, in list order, with fromSavedCard set to true.
 * Every row's click goes to selectPayment with that row's PaymentMethod.
 */
@Composable
fun RenderSaveCardsList(
    saveCardList: List<PaymentMethod>,
    selectPayment: (PaymentMethod) -> Unit,
) {
    Column {
        saveCardList.forEach { paymentMethod ->
            PaymentMethodListRow(
                paymentMethod = paymentMethod,
                fromSavedCard = true,
                onItemClick = selectPayment
            )
        }
    }
}

/**
 * Draws one PaymentMethodListRow per option, in list order, leaving fromSavedCard at the row's
 * default. Every click goes to selectPayment.
 */
@Composable
fun RenderOtherPaymentList(
    paymentList: List<PaymentMethod>,
    selectPayment: (PaymentMethod) -> Unit,
) {
    Column {
        paymentList.forEach { paymentMethod ->
            PaymentMethodListRow(
                paymentMethod = paymentMethod,
                onItemClick = selectPayment
            )
        }
    }
}
