/*
 * Fills the instruction dialog's lazy list with one DefaultInstructionsList row per checkout
 * message in the view model. Each row is marked selected from the view model's selected
 * instructions and gets a DefaultInstructionToggle built on the same view model.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.DefaultInstructionsList

internal class OrderInstructionDialogRows(
    private val viewModel: CartViewModel?,
    private val modifier: Modifier
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // The view model must be non-null when invoked, or the forced unwrap throws; the row index
        // is ignored.
        lazyListScope.itemsIndexed(viewModel!!.listOfCheckoutMsg) { _, item ->
            DefaultInstructionsList(
                item,
                modifier,
                // an instruction counts as selected when one with the same message is chosen
                viewModel!!.selectedDeliveryInstructions.any { it.message == item.message },
                DefaultInstructionToggle(viewModel)
            )
        }
    }
}
