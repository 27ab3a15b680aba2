package com.alvarix.ui.common_widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.GilroyMediumBoldFont
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor

/**
 * Text field whose value is owned by the caller: it always shows textToDisplay and passes each
 * edit to onTextChange, so the caller must store that text and pass it back, or typing has no
 * visible effect. The default shape rounds each corner to 40 percent of the shorter side.
 */
@Composable
fun CommonTextFieldTrailing(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = false,
    showTralingIcon : Boolean = false,
    hintTextColor: Color = MateBlack,
    fontSize: TextUnit = 14.sp,
    fontFamily: FontFamily = GilroyMediumBoldFont,
    hintFontFamily: FontFamily = GilroyNormalFont,
    fontWeight: FontWeight = FontWeight(400),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    shape: Shape = RoundedCornerShape(40),
    backgroundColors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
        focusedBorderColor = PrimaryColor,
        containerColor = OffWhite
    ),
    onTextChange: (String) -> Unit
) {
    // fillMaxWidth is chained after the caller's modifier, so the field always spans the full
    // available width. The placeholder is drawn at half opacity so the hint reads as dimmer than
    // entered text.
    OutlinedTextField(
        value = textToDisplay,
        onValueChange = { onTextChange(it) },
        modifier = modifier
            .fillMaxWidth()
            .applyRoundedBackground(
                radius = 40,
                bgColor = OffWhite
            ),
        placeholder = {
            Text(
                text = hint,
                modifier = modifier.alpha(0.5f),
                color = MateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
            )
        },
        trailingIcon = {
            if (showTralingIcon){
                // Shown only when showTralingIcon is true; otherwise the trailing slot stays
                // empty.
                Text(
                    text = "Not Verified",
                    modifier = modifier
                        .padding(end = 20.dp),
                    color = colorResource(R.color.red_FC353A),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = GilroyNormalFont,
                )
            }
        },
        isError = false,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        shape = shape,
        colors = backgroundColors
    )
}

/**
 * Header text with defaults of 16sp, weight 400 and MateBlack; any of these can be overridden.
 */
@Composable
fun CommonTextViewForHeader(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight(400),
    color: Color = MateBlack,
    fontFamily: FontFamily = GilroyMediumBoldFont
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}
