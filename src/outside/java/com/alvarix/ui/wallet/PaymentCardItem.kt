/*
 * Renders one saved card as a PaymentMethodListRow with its cancel icon shown. A row click goes to
 * SaveCardSelectHandler and the remove click goes to SecondarySelectHandler, both acting on the
 * saved card list.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.PaymentMethod

internal class PaymentCardItem(private val items: List<PaymentMethod>, private val saveCardList: SnapshotStateList<PaymentMethod>) : Function4<LazyItemScope, Int, Composer?, Int?, Unit> {
    @Composable
    override fun invoke(
        p1: LazyItemScope,
        index: Int,
        composer: Composer?,
        p4: Int?
    ) {
        // index is bounded by the count the lazy list was given, so it must stay within items,
        // which is the same list as saveCardList.
        val item = items[index]
        PaymentMethodListRow(
            paymentMethod = item,
            showCancelIcon = true,
            onRowClick = remember(saveCardList) { SaveCardSelectHandler(saveCardList) },
            onRemoveCardClick = remember(saveCardList) { SecondarySelectHandler(saveCardList) }
        )
    }
}
