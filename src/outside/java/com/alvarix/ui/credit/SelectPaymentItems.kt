/*
 * Adds a payment picker to a lazy list, in order: a header, one row per saved card, a section
 * heading, one row per other payment method, a divider, a centred Select button and bottom
 * padding. Click handlers come from helper factories and are remembered.
 */
package com.alvarix.ui.credit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.wallet.PaymentMethodListRow

fun LazyListScope.selectPaymentItems(
    modifier: Modifier,
    saveCardList : SnapshotStateList<PaymentMethod>,
    paymentMethodList : SnapshotStateList<PaymentMethod>,
    onSelectItemClick: (PaymentMethod) -> Unit,
    onDismiss: () -> Unit ){

    item{
        selectPaymentHeader(modifier)
    }

    // Rows are addressed by position with no stable key, so inserting into or removing from the
    // list shifts content between rows.
    items(saveCardList.size){
        val index: Int = it
        // The handler's remember key is the list object, so changing the list's contents keeps the
        // same handler; only a new list instance rebuilds it.
        PaymentMethodListRow(

            paymentMethod = saveCardList[index],
            isPaymentCard = true,
            onItemSelected = remember(saveCardList) { selectSaveCardRow(saveCardList) }
        )
    }

    item{
        selectPaymentSection(modifier)
    }
    items(paymentMethodList.size){
        val index :Int = it
        PaymentMethodListRow(
            paymentMethod = paymentMethodList[index],
            onItemSelected = remember(paymentMethodList) { selectPaymentMethodRow(paymentMethodList) }
        )
    }

    item {
        selectPaymentDivider(modifier)
    }
    item{
        Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            AppThemeButton(
                onClick = remember(saveCardList, onSelectItemClick, onDismiss) {
                    selectPaymentSelect(saveCardList, onSelectItemClick, onDismiss)
                },
                "Select"
            )
        }
    }
    item{
        Spacer(modifier = modifier.height(32.dp))
    }

}
