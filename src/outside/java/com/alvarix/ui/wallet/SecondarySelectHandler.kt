package com.alvarix.ui.wallet

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.PaymentMethod

/**
 * Callback that passes the card to updateCardSelection with CardCopy, whose transform marks a card
 * selected and not default.
 */
internal class SecondarySelectHandler(private val saveCardList: SnapshotStateList<PaymentMethod>) : Function1<PaymentMethod, Unit> {
    override fun invoke(p1: PaymentMethod) {
        saveCardList.updateCardSelection(p1, CardCopy)
    }
}
