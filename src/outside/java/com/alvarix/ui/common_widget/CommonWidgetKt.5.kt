/*
 * Draws a Material3 text field whose placeholder and entered text share one font family, size,
 * weight and color, inside a rounded container. The text is owned by the caller: the field shows
 * textToDisplay and reports every change through onTextChange, so the caller must store the new
 * value and pass it back in. An optional close icon clears the text through that same callback.
 */
package com.alvarix.ui.common_widget

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor

// Text field with a placeholder hint and an optional trailing close icon.
@Composable
fun CommonTextField1(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = false,
    showTralingIcon: Boolean = false,
    hintTextColor: Color = MateBlack,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.W400,
    fontFamily: FontFamily = GilroyNormalFont,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(20),
    backgroundColors: TextFieldColors = TextFieldDefaults.textFieldColors(
        containerColor = PrimaryColor,
        cursorColor = OffWhite,
    ),
    onTextChange: (String) -> Unit,
) {
    // The icon lambda is built only when showTralingIcon is true; passing null instead of an empty
    // lambda makes TextField leave the trailing slot out entirely.
    val trailingIcon: (@Composable () -> Unit)? = if (showTralingIcon) {
        {
            CloseImageIcon {
                // Clearing goes through the normal change callback, so once the caller stores the
                // empty string, the next recomposition shows the placeholder again.
                onTextChange("")
            }

        }
    } else null
    // The hint and the entered text use the same color, and only the hint's 0.5 alpha sets them
    // apart. With enabled set to false, the field takes no keyboard input itself.
    TextField(
        value = textToDisplay,
        onValueChange = {
            onTextChange(it)
        },
        modifier = modifier,
        colors = backgroundColors,
        placeholder = {
            Text(
                text = hint,
                modifier = Modifier.alpha(0.5f),
                fontFamily = fontFamily,
                fontSize = fontSize,
                fontWeight = fontWeight,
                color = hintTextColor,
            )
        },
        trailingIcon = trailingIcon,
        shape = shape,
        singleLine = singleLine,
        isError = isError,
        enabled = false,
        keyboardOptions = keyboardOptions,
        textStyle = TextStyle(
            fontFamily = fontFamily,
            fontSize = fontSize,
            fontWeight = fontWeight,
            color = hintTextColor,
        ),
    )

}
