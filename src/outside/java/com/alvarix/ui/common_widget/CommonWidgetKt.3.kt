package com.alvarix.ui.common_widget

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.Outline_grey
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent

/**
 * A common text field widget with customizable styling and behavior.
 *
 * @param modifier Modifier applied to the hint text
 * @param hint Placeholder text to display when the field is empty
 * @param textToDisplay Current text value to display in the field
 * @param isError Whether to show error styling
 * @param singleLine Whether to restrict to a single line of text
 * @param hintTextColor Color of the placeholder hint text
 * @param textColor Color of the input text
 * @param fontSize Size of the hint text
 * @param enable Whether the text field is enabled
 * @param fontWeight Weight of the text
 * @param keyboardOptions Keyboard configuration options
 * @param fontFamily Font family to use for the text
 * @param onTextChange Callback when text value changes
 */
@Composable
fun CommonNormalTextField(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = false,
    hintTextColor: Color = MateBlack,
    textColor: Color = MateBlack,
    fontSize: TextUnit = 14.sp,
    enable: Boolean = true,
    fontWeight: FontWeight = FontWeight.Normal,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    fontFamily: FontFamily = GilroyNormalFont,
    onTextChange: (String) -> Unit
) {
    // The modifier styles only the placeholder, which is drawn at half opacity on top of
    // hintTextColor, so the field itself takes no caller modifier. fontSize also applies only to
    // the hint, while the typed text takes its colour, weight and family from textStyle.
    // Containers are transparent in every state, so only the outline shows: PrimaryColor when
    // focused, Outline_grey otherwise. Error colours are left at the theme defaults, so isError
    // changes the look only through them. Every edit is passed straight to onTextChange.
    OutlinedTextField(
        value = textToDisplay,
        onValueChange = {
            onTextChange(it)
        },
        enabled = enable,
        readOnly = false,
        textStyle = TextStyle(
            color = textColor,
            fontWeight = fontWeight,
            fontFamily = fontFamily
        ),
        placeholder = {
            Text(
                text = hint,
                modifier = modifier.alpha(0.5f),
                color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = fontFamily
            )
        },
        isError = isError,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Tranparent,
            unfocusedContainerColor = Tranparent,
            disabledContainerColor = Tranparent,
            focusedIndicatorColor = PrimaryColor,
            unfocusedIndicatorColor = Outline_grey,
            disabledIndicatorColor = Outline_grey
        )
    )
}
