package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.getGilroyMediumBoldFont
import com.alvarix.ui.theme.getGilroyNormalFont
import com.alvarix.ui.theme.getMateBlack
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getPrimaryColor

// Common text field with a hint placeholder and an optional trailing clear icon.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonTextField(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = false,
    enable: Boolean = true,
    showTralingIcon: Boolean = false,
    hintTextColor: Color = getMateBlack(),
    fontSize: TextUnit = 14.sp,
    fontFamily: FontFamily? = getGilroyMediumBoldFont(),
    hintFontFamily: FontFamily? = getGilroyNormalFont(),
    fontWeight: FontWeight = FontWeight.Normal,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(40.dp),
    maxLines: Int = Int.MAX_VALUE,
    backgroundColors: TextFieldColors = TextFieldDefaults.textFieldColors(
        errorIndicatorColor = getPrimaryColor(),
        focusedLeadingIconColor = getOffWhite(),
        focusedIndicatorColor = getPrimaryColor(),
    ),
    onTextChange: (String) -> Unit,
) {
    // The field keeps no text of its own: it shows textToDisplay, and every edit goes to
    // onTextChange, so it only updates when the caller passes the new value back. hintTextColor
    // colours the typed text as well as the placeholder, which is dimmed to half opacity. fontSize
    // sizes only the placeholder, not the typed text. When singleLine is true, maxLines has no
    // effect.
    TextField(
        value = textToDisplay,
        onValueChange = {
            onTextChange(it)
        },
        modifier = modifier,
        enabled = enable,
        readOnly = false,
        textStyle = TextStyle(
            color = hintTextColor,
            fontFamily = fontFamily,
            fontWeight = fontWeight
        ),
        placeholder = {
            Text(
                text = hint,
                modifier = Modifier.alpha(0.5f),
                color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = hintFontFamily,
            )
        },
        trailingIcon = {
            if (showTralingIcon) {
                // Because padding comes before clickable, the 12.dp ring around the icon is not
                // tappable. Clearing goes through onTextChange like typing, so the caller's state
                // decides whether the field actually empties.
                Image(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(12.dp)
                        .clickable(
                            // Clears the entered text
                            onClick = { onTextChange("") }
                        )
                )
            }
        },
        isError = isError,
        singleLine = singleLine,
        maxLines = maxLines,
        keyboardOptions = keyboardOptions,
        shape = shape,
        colors = backgroundColors,
    )
}
