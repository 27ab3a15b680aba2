/*
 * Renders one tip option at a given index. It marks the option selected when the index matches
 * selectedTipIndex and wires its click to CheckoutTipSelectAction with the same shared states.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.model.TipModel
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.GetTip

class CheckoutTipItemContent constructor(private val items: List<TipModel>, private val selectedTipIndex: MutableState<Int>, private val viewModel: CartViewModel?, private val showEditTip: MutableState<Boolean>) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    // Throws if index is outside items, so callers must pass indices below items.size.
    val tip = items[index]
    GetTip(tip, isSelected = if ((index == selectedTipIndex.value)) true else false, onItemClick = CheckoutTipSelectAction(viewModel = viewModel, tip = tip, index = index, selectedTipIndex = selectedTipIndex, showEditTip = showEditTip))
  }
}
