/*
 * Declares the wallet card list's lazy entries in order: a header, a title, one row per saved
 * card, then an add-card entry when the list is short. The rows and the header read the same
 * SnapshotStateList, and the two dialog flags are handed to the header and add-card entries.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import ui.compose.lambda.c_2
import com.alvarix.model.PaymentMethod

internal class CardListLazyContent(private val saveCardList: SnapshotStateList<PaymentMethod>, private val thisColumn: ColumnScope, private val modifier: Modifier, private val pagerState: PagerState, private val showRemoveDialog: MutableState<Boolean>, private val showAddWalletDialog: MutableState<Boolean>) : Function1<LazyListScope, Unit> {
    override fun invoke(items: LazyListScope) {
        items.item(content = c_2(-670778752, CardListHeaderContent(saveCardList, thisColumn, modifier, pagerState, showRemoveDialog), true))
        items.item(content = c_2(1065712489, TitleContent(modifier), true))
        val itemsIndexed = saveCardList
        // Rows get no key, so they are identified by position, and NullContentType gives each row
        // a null content type. PaymentCardItem receives the same list twice, once to read cards
        // and once to update them.
        items.items(itemsIndexed.size, null, ItemContentTypeFunction(NullContentType, itemsIndexed), c_2(-632812321, PaymentCardItem(saveCardList, saveCardList), true))
        val size = saveCardList.size
        // The "Add Card" entry is only offered while at most two cards are saved.
        if (size <= 2) {
            items.item(null, null, c_2(-1124663099, AddCardItem(modifier, showAddWalletDialog), true))
        }
    }
}
