/*
 * Builds a scrolling credit screen: a header block with the wallet balance and an add-funds card,
 * then one row per wallet history entry. The class fills a LazyListScope when invoked, so it can
 * be used wherever a list-content lambda is expected. All mutable state (selected amount index and
 * value, custom amount text, chosen payment method, dialog and payment flags) belongs to the
 * caller. This code reads that state for display and writes it only from click handlers.
 * Submitting and checking are handed to CreditAddTipSubmit and CreditPaymentCheck, which receive
 * the same state holders.
 */
package com.alvarix.ui.credit

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.PaymentMethod
import com.alvarix.model.WalletHistory
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.theme.white
import com.alvarix.ui.wallet.PaymentMethodListRow
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

/**
 * Because it implements Function1<LazyListScope, Unit>, an instance can be passed as list content,
 * e.g. LazyColumn(content = CreditScreenWalletList(...)). isSelect and selectedItem describe one
 * choice: an index into list and the string at that index. The handlers below write both, so the
 * two stay matched. list must hold at least one entry, because the custom-amount back action reads
 * list[0].
 */
class CreditScreenWalletList(
    private val walletHistoryList: SnapshotStateList<WalletHistory>,
    private val modifier: Modifier,
    private val preferences: MyPreferences,
    private val list: SnapshotStateList<String>,
    private val isSelect: MutableIntState,
    private val selectedItem: MutableState<String>,
    private val showDialog: MutableState<Boolean>,
    private val addTip: MutableState<String>,
    private val context: Context,
    private val selectedPaymentMethod: MutableState<PaymentMethod?>,
    private val callCreatePayment: MutableState<Boolean>
) : Function1<LazyListScope, Unit> {
    /**
     * Adds one header item and then walletHistoryList.size transaction items, so a history of 3
     * entries gives 4 lazy items.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // Everything above the transaction rows lives in this single item, so the balance, the
        // add-funds card and the section titles are composed and scrolled as one unit.
        lazyListScope.item {
            Column(
                modifier.fillMaxWidth().background(
                    colorResource(id = R.color.primary_color),
                    RoundedCornerShape(16.dp),
                ).padding(vertical = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Shows the currency symbol followed by the stored user's wallet_amount. With no
                // logged-in user, the string template renders the word null after the symbol. Each
                // child here starts from the caller's modifier, so anything it already carries is
                // applied again to every element.
                CommonTextViewSize24(
                    modifier = modifier.padding(bottom = 16.dp)
                    , text = "${preferences.currencySymbol()} ${preferences.getLoggedInUser()?.wallet_amount}",
                    color = white,
                    fontWeight = FontWeight.Bold
                )
                CommonTextViewSize14(
                    text = "Current Balance",
                    color = white,
                    fontWeight = FontWeight.Medium
                )
            }

            CommonTextViewSize16(
                modifier = modifier.padding(top = 32.dp),
                text = "Add Funds",
                fontSize = 20.sp,
                fontWeight = FontWeight.W600,
            )

            Card(
                modifier = modifier.padding(top = 24.dp),
                shape = RoundedCornerShape(15.dp),
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(),
                content = {


                    Column(
                        modifier = modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 24.dp),
                        content = {
                            CommonTextViewSize16(
                                modifier.padding(bottom = 24.dp),
                                text = "Select Amount",
                                fontWeight = FontWeight.W600
                            )

                            LazyRow(
                                contentPadding = PaddingValues(bottom = 32.dp)
                            ) {
                                // Draws one chip per entry in list. A chip is drawn selected when
                                // its position equals isSelect, so with isSelect at 2 only the
                                // third chip is highlighted.
                                items(list.size) { index ->
                                    AddAmountChoose(list[index], isSelect.intValue == index) {
                                        isSelect.intValue = index
                                        // Setting the string value is what shows or hides the
                                        // custom-amount card below, because that card checks
                                        // selectedItem rather than the index.
                                        selectedItem.value = list[index]
                                    }
                                }
                            }

                            // Custom amount entry when "Other" is selected
                            if (selectedItem.value == "Other") {
                                // Shown only while the selected string is exactly "Other", so it
                                // can appear only if list contains that entry. Going back resets
                                // the selection to the first entry at index 0. Each amount change
                                // builds a new CreditAddTipSubmit from the shared state and calls
                                // it immediately. The entry gets a maxValue of 50000 and a
                                // DeliveryTip of 0.0.
                                Card(
                                    modifier = modifier.fillMaxWidth()
                                        .padding(vertical = 20.dp),
                                    shape = RoundedCornerShape(16.dp),
                                    colors = CardDefaults.cardColors(containerColor = white),
                                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                                    content = {
                                        AddTips(
                                            modifier = modifier.padding(
                                                start = 16.dp,
                                                end = 16.dp,
                                                top = 16.dp,
                                                bottom = 16.dp
                                            ),
                                            currency = preferences.currencySymbol(),
                                            focusManager = null,
                                            addTip = addTip,
                                            context = context,
                                            DeliveryTip = 0.0,
                                            headerTitle = "Add Tip Amount",
                                            onBackClicked = {
                                                selectedItem.value = list[0]
                                                isSelect.intValue = 0
                                            },
                                            onTipChanged = {
                                                CreditAddTipSubmit(list, preferences, context, addTip, selectedItem, isSelect)()
                                            },
                                            textTitle = "Enter Tip Amount",
                                            backArrow = false,
                                            maxValue = 50000
                                        )

                                    }
                                )

                            }


                            CommonTextViewSize16(
                                modifier.padding(bottom = 24.dp),
                                text = "Payment Method",
                                fontWeight = FontWeight.W600
                            )

                            PaymentMethodListRow(paymentMethod = (selectedPaymentMethod.value ?: PaymentMethod()).apply {
                                // When a method is chosen, apply changes the very object held in
                                // selectedPaymentMethod and clears its isSelected flag. When none
                                // is chosen, a default PaymentMethod() is shown so the row still
                                // renders.
                                isSelected = false
                            })


                            CommonTextViewSize16(
                                modifier.padding(
                                    top = 15.dp,
                                    bottom = 32.dp
                                ).align(Alignment.CenterHorizontally)
                                    .clickable(interactionSource = null, indication = null) {
                                        // Only sets showDialog; no dialog is composed in this
                                        // code. A null interactionSource and indication give the
                                        // tap no ripple. The Add Funds button below likewise
                                        // builds a CreditPaymentCheck from the selection, payment
                                        // method and callCreatePayment state and invokes it at
                                        // once.
                                        showDialog.value = true
                                    },
                                text = "Select Other Method",
                                fontWeight = FontWeight.W600,
                                color = colorResource(id = R.color.primary_color),
                                textDecoration = TextDecoration.Underline,
                            )

                            AppThemeButton(onClick = {
                                CreditPaymentCheck(list, preferences, context, isSelect, selectedPaymentMethod, callCreatePayment)()
                            }, text = "Add Funds",
                                modifier.align(Alignment.CenterHorizontally),
                                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp))

                        }
                    )
                }
            )

            // Heading for the rows that the following items call adds; it is still part of the
            // single header item.
            CommonTextViewSize16(
                modifier = modifier.padding(top = 32.dp, bottom = 24.dp),
                text = "Recent Transactions",
                fontWeight = FontWeight.W600
            )
        }

        // Passing the SnapshotStateList itself means additions or removals recompose the rows. No
        // key is supplied, so rows are identified by their position.
        lazyListScope.items(walletHistoryList) {
            RecentTransactionRow(walletHistory=it)
        }

    }
}
