/*
 * Composable content that places the wallet card list in a LazyColumn, forwarding the saved cards,
 * enclosing column scope, modifier, pager state and both dialog flags to CardListLazyContent.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.alvarix.model.PaymentMethod

internal class CardListScaffoldContent(private val saveCardList: SnapshotStateList<PaymentMethod>, private val thisColumn: ColumnScope, private val modifier: Modifier, private val pagerState: PagerState, private val showRemoveDialog: MutableState<Boolean>, private val showAddWalletDialog: MutableState<Boolean>) : Function2<Composer?, Int, Unit> {
    @Composable
    override operator fun invoke(composer: Composer?, changed: Int) {
        // remember keyed on all six inputs reuses one CardListLazyContent across recompositions
        // and builds a new one only when any input differs from the previous composition.
        LazyColumn(content = remember(saveCardList, thisColumn, modifier, pagerState, showRemoveDialog, showAddWalletDialog) { CardListLazyContent(saveCardList, thisColumn, modifier, pagerState, showRemoveDialog, showAddWalletDialog) })
    }
}
