package com.alvarix.ui.wallet

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.PaymentMethod

/**
 * Row-click callback bound to the saved card list that passes the clicked card and
 * RowClickCardUpdate to updateCardSelection.
 */
internal class SaveCardSelectHandler(private val saveCardList: SnapshotStateList<PaymentMethod>) : Function1<PaymentMethod, Unit> {
    override fun invoke(p1: PaymentMethod) {
        saveCardList.updateCardSelection(p1, RowClickCardUpdate)
    }
}
