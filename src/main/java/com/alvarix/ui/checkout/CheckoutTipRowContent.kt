/*
 * Supplies the tip list's lazy content: one item per tip, each drawn by one shared
 * CheckoutTipItemContent that holds the selected index and the edit flag states.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.alvarix.model.TipModel
import com.alvarix.ui.online_basket.CartViewModel
import kotlin.jvm.internal.Lambda

internal class CheckoutTipRowContent constructor(private val listOfTip: List<TipModel>,
    private val selectedTipIndex: MutableState<Int>,
    private val viewModel: CartViewModel?,
    private val showEditTip: MutableState<Boolean>) : Lambda<Unit>(1), (LazyListScope) -> Unit {
  override operator fun invoke(scope: LazyListScope) {
    val items = listOfTip
    val itemContent = CheckoutTipItemContent(items = items, selectedTipIndex = selectedTipIndex, viewModel = viewModel, showEditTip = showEditTip)
    // A null key makes items keyed by position, and CheckoutTipItemType gives every tip the same
    // null content type.
    scope.items(items.size, null, CheckoutTipItemType(items = items)) { index -> itemContent(this, index) }
  }
}
