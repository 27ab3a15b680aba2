/*
 * Draws a row that sums up the cart's order type and time: an icon for delivery or collection, a
 * text label, and an arrow at the end. The label joins the order type, capitalized, with either
 * the chosen date text or the first date and slot. A tap anywhere on the row sets
 * showDateTimeDialog to true, so the dialog opens from the caller's state. The card reads the view
 * model's state each time it composes.
 */
package com.alvarix.ui.online_basket

import androidx.compose.ui.draw.clipToBounds
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white
import java.util.Locale

data class OrderTypeCard(
    private val modifier: Modifier,
    private val showDateTimeDialog: MutableState<Boolean>,
    private val viewModel: CartViewModel,
) {

    @Composable
    operator fun invoke(p1: ColumnScope) {

        // Passing null for both the interaction source and the indication means the tap shows no
        // ripple or pressed effect.
        Row(
            modifier = modifier
                .padding(16.dp)
                .background(white)
                .clickable(interactionSource = null, indication = null) { showDateTimeDialog.value = true },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(
                    id = if (viewModel.orderType.value.equals(
                            "delivery",
                            ignoreCase = true
                        )
                    ) R.drawable.ic_motor else R.drawable.ic_collection
                ), contentDescription = "", modifier = modifier.size(25.dp),
                tint = black
            )

            // weight(1f) gives the text all the width the two icons leave, which keeps the arrow
            // at the row's end. For example, orderType "pickup" with empty selectedDateText gives
            // "Pickup : " then firstDate, " at " and firstSlot. A non-empty selectedDateText
            // replaces that date and slot part.
            CommonTextViewSize14(
                modifier = modifier
                    .padding(horizontal = 10.dp)
                    .weight(1f),
                viewModel.orderType.value
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } +
                    " : " +
                    (if (viewModel.selectedDateText.value.toNonNullString() != "") viewModel.selectedDateText.value else viewModel.firstDate.value.toString() + " at " + viewModel.firstSlot.value),
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )

            Icon(
                painter = painterResource(id = R.drawable.ic_left_arrow),
                contentDescription = "",
                modifier = modifier.clipToBounds()
            )
        }
    }
}
