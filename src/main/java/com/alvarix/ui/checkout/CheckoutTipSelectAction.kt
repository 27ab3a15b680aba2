/*
 * Handles a tap on a tip option: it stores that tip's amount as the cart tip, records its index as
 * selected and sets showEditTip for the custom option.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import com.alvarix.model.TipModel
import com.alvarix.ui.online_basket.CartViewModel
import kotlin.jvm.internal.Lambda

internal class CheckoutTipSelectAction constructor(private val viewModel: CartViewModel?,
    private val tip: TipModel,
    private val index: Int,
    private val selectedTipIndex: MutableState<Int>,
    private val showEditTip: MutableState<Boolean>) : Lambda<Unit>(1), (Float) -> Unit {
  override operator fun invoke(amount: Float) {
    // Throws if the view model or the tip's amount is null.
    viewModel?.cartTip!!.value = tip.amount!!
    selectedTipIndex.value = index
    // The last tip option opens the custom tip editor
    showEditTip.value = if ((index == 4)) true else false
  }
}
