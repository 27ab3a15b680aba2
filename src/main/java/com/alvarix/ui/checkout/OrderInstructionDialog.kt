/*
 * Shows a bottom sheet where the user writes an order note and, for delivery orders, toggles
 * delivery-instruction pills, then confirms with a button. The note lives in local Compose state
 * seeded from existingNote. The chosen instructions live in the view model's
 * selectedDeliveryInstructions list, which the pill callbacks change directly. On press, the
 * button checks the note length and, only when it is under 200 characters, closes the sheet and
 * hands the note and that list to onUpdate. DefaultInstructionToggle holds the same add-or-remove
 * step as a function object, matching removals by message.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.ui.online_basket.DefaultInstructionsList
import com.alvarix.model.DefaultInstructions
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroySemiFont

/**
 * The sheet state defaults to skipping the half-open position, so the sheet opens fully expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderInstructionDialog(
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    existingNote: String?,
    viewModel: CartViewModel? = hiltViewModel(),
    onUpdate: (String?, MutableList<DefaultInstructions>?) -> Unit,
) {
    // remember has no key, so the note is seeded once; a later change to existingNote while the
    // sheet is shown does not reset what the user typed.
    var orderNote by remember {
        mutableStateOf(
            if (existingNote.toNonNullString() != "") {
                existingNote
            } else {
                ""
            }
        )
    }
    // Set only by the button and left as is until the next press, so the two messages below
    // re-check the current text on every keystroke.
    var isError by remember { mutableStateOf(false) }
    // The container is transparent, has no drag handle and has zero insets, so the white Column
    // draws the visible sheet and the Box below applies the system-bar and keyboard padding
    // itself.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
    ) {
        // imePadding lifts the centred content above the keyboard while the note field has focus.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .imePadding(),
            contentAlignment = Alignment.Center
        ) {
            // The caller's modifier is the base for this Column and for each child below, so
            // whatever it carries applies at each of those levels.
            Column(
                modifier = modifier
                    .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            ) {
                // Back only dismisses and never calls onUpdate, so the typed note is dropped.
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 10.dp),
                    titleText = "Order Note",
                    onbackButtonClicked = {
                        onDismiss()
                    },
                    fontSize = 24.sp,
                )
                CommonTextViewSize14(
                    modifier = modifier.padding(16.dp, 24.dp),
                    text = "Leave a note to the restaurant about your order such as any allergens or ingredients on items.",
                    fontFamily = gilroySemiFont,
                )
                // Each keystroke replaces orderNote, which recomposes the field and the error
                // checks below.
                CommonTextField1(
                    modifier = modifier
                        .padding(horizontal = 8.dp)
                        .height(124.dp)
                        .fillMaxWidth()
                        .background(
                            colorResource(R.color.grey_F8F8F8),
                            RoundedCornerShape(20.dp)
                        ),
                    placeholder = "Add your note...",
                    value = orderNote.toNonNullString(),
                    onValueChange = { orderNote = it },
                    fontFamily = gilroySemiFont,
                )
                // isError only becomes true for an over-long note. If the user then clears the
                // field, the empty-note message shows instead, until the next press.
                if (isError && orderNote.toNonNullString() == "") {
                    ErrorTextView(errorMessage = "Please enter your Feedback")
                }
                // The limit includes 200 itself: 200 characters shows this message, 199 does not.
                // Shortening the text hides it right away, because the length is checked again
                // here.
                if (isError && orderNote.toNonNullString() != "" && orderNote.toNonNullString().length >= 200) {
                    ErrorTextView(errorMessage = "Character should be less then 200.")
                }

                MarginVertical(10)
                // Delivery instructions are only offered for delivery orders
                if (viewModel?.listOfCheckoutMsg != null && viewModel.listOfCheckoutMsg.size > 0 &&
                    viewModel?.orderType!!.value == "delivery"
                ) {
                    // The row appears only when the view model has at least one checkout message
                    // and its order type value is "delivery".
                    LazyRow(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(White)
                            .padding(horizontal = 16.dp)
                    ) {
                        // The index is unused; each pill gets its instruction and reports it back
                        // with its new selection state.
                        itemsIndexed(viewModel.listOfCheckoutMsg) { _, instruction ->
                            CustomPill(
                                modifier = modifier.padding(4.dp),
                                instruction = instruction,
                                onSelectionChange = { selectedInstruction ->
                                    if (selectedInstruction.isSelected) {
                                        // A selected pill is appended to the view model's list,
                                        // which is the list later passed to onUpdate.
                                        viewModel?.selectedDeliveryInstructions!!.add(selectedInstruction)
                                    } else if (viewModel?.selectedDeliveryInstructions != null &&
                                        viewModel.selectedDeliveryInstructions.size > 0
                                    ) {
                                        // Removal here uses the list's own equality, whereas
                                        // DefaultInstructionToggle removes every entry with the
                                        // same message.
                                        viewModel.selectedDeliveryInstructions.remove(selectedInstruction)
                                    }
                                },
                            )
                        }
                    }
                }

                MarginVertical(10)
                Row(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .padding(horizontal = 30.dp, vertical = 20.dp)
                        .background(PrimaryColor, RoundedCornerShape(40.dp))
                        .clip(RoundedCornerShape(40.dp))
                        .clickable {
                            // Recomputed on every press, so a valid press clears an earlier error
                            // flag before continuing.
                            isError = orderNote.toNonNullString().length >= 200
                            // An over-long note keeps the sheet open and calls neither callback.
                            if (isError) return@clickable
                            // The view model's list is read before onDismiss, and onUpdate then
                            // gets it together with the note, which may be an empty string.
                            val selectedInstructions = viewModel?.selectedDeliveryInstructions
                            onDismiss()
                            onUpdate(orderNote, selectedInstructions)
                        }
                        .padding(horizontal = 20.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) lets the label fill the row's width inside the horizontal
                    // padding.
                    CommonTextViewSize16(
                        modifier = modifier
                            .weight(1f)
                            .padding(vertical = 14.dp),
                        text = "Add Note",
                        fontSize = 18.sp,
                        color = White,
                        fontFamily = gilroySemiFont,
                    )
                }
                MarginVertical(10)
            }
        }
    }
}

/** One delivery instruction as a pill; a tap toggles it and reports it with its new state. */
@Composable
fun CustomPill(modifier: Modifier, instruction: DefaultInstructions, onSelectionChange: (DefaultInstructions) -> Unit) {
    // The pill gets the instruction's current isSelected state. Any non-null instruction it
    // reports is forwarded, and a null one is ignored.
    DefaultInstructionsList(instruction, modifier, instruction.isSelected) { it?.let(onSelectionChange) }
}

/** Keeps the chosen instructions in step with the pills: a selected one is added, else removed. */
internal class DefaultInstructionToggle(private val viewModel: CartViewModel?) : (DefaultInstructions?) -> Unit {
    /**
     * Does nothing when either the instruction or the view model is null.
     */
    override fun invoke(instruction: DefaultInstructions?) {
        if (instruction == null || viewModel == null) return
        if (instruction.isSelected) {
            viewModel.selectedDeliveryInstructions.add(instruction)
        } else {
            // Removes all entries whose message matches, so repeated adds of one instruction are
            // cleared in one call.
            viewModel.selectedDeliveryInstructions.removeAll { it.message == instruction.message }
        }
    }
}
