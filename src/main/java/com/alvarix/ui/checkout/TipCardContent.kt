/*
 * Renders the tip section of checkout: a heading, a horizontal row of tip options, and, when
 * opened, an editor for a custom amount. Tapping an option stores its amount both in the local
 * selectedTip and in the view model's cartTip, and tapping the last option also opens the editor.
 * The editor writes typed text into addTip, shows validation messages driven by isTipError, and on
 * the plus icon rewrites the last option with the typed amount, stores that amount in cartTip and
 * closes itself. listOfTip, addTip and isTipError are owned by the caller, so their values are
 * shared with it rather than reset by this composable.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.CommonNormalTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.format
import com.alvarix.utils.isNumber

class TipCardContent(
    private val modifier: Modifier,
    private val viewModel: CartViewModel?,
    private val listOfTip: SnapshotStateList<TipModel>,
    private val addTip: MutableState<String>,
    private val isTipError: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // selectedTip is seeded from cartTip on first composition and remember keeps it across
        // recompositions. It decides which option is drawn in black. The !! means viewModel must
        // be non-null here.
        var selectedTip by remember { mutableStateOf(viewModel?.cartTip!!.value) }
        // The editor starts hidden and opens only when the last option is tapped.
        var showEditTip by remember { mutableStateOf(false) }
        CommonTextViewSize16(
            modifier = modifier.padding(start = 16.dp, top = 8.dp),
            text = "Leave a tip",
            color = black,
            fontFamily = gilroySemiFont,
            textAlign = TextAlign.Start
        )
        LazyRow(modifier = modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp).fillMaxWidth()) {
            items(listOfTip) { tip ->
                CommonTextViewSize14(
                    modifier = modifier
                        .padding(8.dp)
                        .clickable {
                            // Highlighting compares amounts, not options, so two options with the
                            // same amount are both drawn in black.
                            selectedTip = tip.amount
                            viewModel?.cartTip?.value = tip.amount
                            // The last entry stands for a custom amount typed by the user.
                            showEditTip = tip == listOfTip.last()
                        },
                    text = tip.title.toNonNullString(),
                    color = if (selectedTip == tip.amount) black else Color.Gray,
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Start
                )
            }
        }
        // The editor stays on screen until an amount is accepted or an earlier option is tapped,
        // which sets showEditTip back to false.
        if (showEditTip) {
            Row(
                modifier = modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_driver_tip),
                    contentDescription = "",
                    modifier = modifier.size(28.dp),
                    tint = Color.Unspecified
                )
                Column(modifier = modifier.weight(1f).padding(end = 8.dp)) {
                    // Every keystroke is written straight into the caller's addTip, so the typed
                    // text survives the editor being closed and opened again.
                    CommonNormalTextField(
                        hint = stringResource(R.string.add_amount),
                        textToDisplay = addTip.value,
                        singleLine = true,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        fontFamily = gilroySemiFont,
                        onTextChange = { addTip.value = it }
                    )
                    // "Please enter amount" appears only after a failed add attempt has set
                    // isTipError while the field is empty. Non-empty text that fails isNumber
                    // shows the second message at once, whatever isTipError is.
                    if (isTipError.value && addTip.value.toNonNullString() == "") {
                        ErrorTextView("Please enter amount")
                    } else if (addTip.value.toNonNullString() != "" && !addTip.value.isNumber()) {
                        ErrorTextView("Please enter valid amount")
                    }
                }
                Icon(
                    painter = painterResource(R.drawable.ic_circle_plus),
                    contentDescription = null,
                    modifier = modifier.size(22.dp).clickable {
                        // Non-empty text that passes isNumber is accepted. It is converted with
                        // toFloat, passed through format and parsed again, so the stored amount is
                        // whatever number format's output gives.
                        if (addTip.value.toNonNullString() != "" && addTip.value.isNumber()) {
                            isTipError.value = false
                            // The options are copied into a plain list, the last entry is changed
                            // there, and then the observed list is cleared and refilled. Replacing
                            // the contents of the SnapshotStateList lets the LazyRow redraw with
                            // the new title.
                            val list = ArrayList<TipModel>()
                            list.addAll(listOfTip)
                            // With no options the copy is empty, so cartTip is left as it was and
                            // the editor stays open. Clearing and refilling the list then changes
                            // nothing.
                            if (list.isNotEmpty()) {
                                // The custom amount replaces the last (custom) tip entry.
                                val model = list.last()
                                model.title = MyApp.currencySymbol + " " + addTip.value
                                model.amount = format(addTip.value.toFloat()).toFloat()
                                viewModel?.cartTip!!.value = format(addTip.value.toFloat()).toFloat()
                                selectedTip = model.amount
                                showEditTip = false
                            }
                            listOfTip.clear()
                            listOfTip.addAll(list)
                        } else {
                            // Empty or non-numeric text sets the error flag. With an empty field
                            // this brings up "Please enter amount" on the next recomposition.
                            isTipError.value = true
                        }
                    }
                )
            }
        }
    }
}
