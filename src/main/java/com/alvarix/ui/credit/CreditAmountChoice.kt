/*
 * Two stateless pieces for choosing an amount. AddAmountChoose draws one bordered chip whose
 * border colour shows whether it is selected. AddTips draws an optional back arrow, a title, a
 * decimal field limited to maxValue, and an Add button. The selected flag, the text kept in
 * addTip, and what happens on a tap or on Add all belong to the caller.
 */
package com.alvarix.ui.credit

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonNormalTextField
import com.alvarix.ui.common_widget.CommonTextViewSize16

/** One amount chip of the credit screen's "Select Amount" row. */
@Composable
fun AddAmountChoose(text: String, selected: Boolean, onClick: () -> Unit) {
    // The end padding comes first and lies outside the border and the tap area; the inner padding
    // comes after clickable, so the whole bordered chip reacts to taps.
    Box(
        modifier = Modifier
            .padding(end = 10.dp)
            .border(
                1.dp,
                if (selected) colorResource(R.color.primary_color)
                else colorResource(R.color.black_1C1C1C).copy(alpha = 0.2f),
                RoundedCornerShape(40.dp)
            )
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 10.dp)
    ) {
        CommonTextViewSize16(text = text, fontWeight = FontWeight(600))
    }
}

/**
 * Amount entry shown for "Other": a title, a number field up to maxValue that keeps each change in addTip, and an
 * "Add" button that hands the amount to onTipChanged.
 */
@Composable
fun AddTips(
    modifier: Modifier = Modifier,
    currency: String,
    focusManager: FocusManager?,
    addTip: MutableState<String>,
    context: Context,
    DeliveryTip: Double,
    headerTitle: String,
    onBackClicked: () -> Unit,
    onTipChanged: (String) -> Unit,
    textTitle: String,
    backArrow: Boolean,
    maxValue: Int,
) {
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With backArrow false there is no icon, so onBackClicked cannot be reached from here.
            if (backArrow) {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .clickable { onBackClicked() }
                )
            }
            CommonTextViewSize16(text = headerTitle, fontWeight = FontWeight(600))
        }
        Row(modifier = Modifier.padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.weight(1f)) {
                CommonNormalTextField(
                    hint = "$textTitle ($currency)",
                    textToDisplay = addTip.value,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    onTextChange = { value ->
                        if (value.isEmpty() || (value.toDoubleOrNull() ?: Double.MAX_VALUE) <= maxValue) {
                            addTip.value = value
                        }
                    }
                )
            }
            // Add passes the field's current text unchanged, so an empty or partly typed value
            // such as "5." reaches onTipChanged.
            AppThemeButton(
                onClick = { onTipChanged(addTip.value) }, text = "Add",
                contentPadding = PaddingValues(28.dp, 4.dp, 28.dp, 4.dp)
            )
        }
    }
}
