/*
 * Applies the order-instruction dialog when invoked. It joins the messages of the view model's
 * selected delivery instructions into one string, closes the dialog, then passes the order note
 * and that string to the update callback.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel

internal class OrderInstructionDialogApply(
    private val viewModel: CartViewModel,
    private val onDismiss: () -> Unit,
    private val onUpdate: (String, String) -> Unit,
    private val orderNote: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        var selectedDeliveryInstructions = ""
        // With no selection the instruction text stays empty. For messages "Ring bell" and "Leave
        // at door", the list prints as "[Ring bell, Leave at door]" and becomes "Ring bell, Leave
        // at door". Brackets inside a message are stripped too.
        if (viewModel.selectedDeliveryInstructions.size > 0) {
            // selected messages as a comma separated list without the list brackets
            selectedDeliveryInstructions =
                viewModel.selectedDeliveryInstructions.map {
                    it.message.toNonNullString()
                }.toString()
                    .replace("[", "")
                    .replace("]", "")
        }
        onDismiss.invoke()
        onUpdate.invoke(
            orderNote.value.toNonNullString(),
            selectedDeliveryInstructions
        )
    }
}
