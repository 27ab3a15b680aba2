package com.alvarix.ui.common_widget

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack

/**
 * Renders text1 then text2 as one text with no separator between them, so callers must include any
 * spacing. Each part has its own color, weight and family.
 */
@Composable
fun MultiStyleText(
    modifier: Modifier = Modifier,
    text1: String,
    color1: Color,
    text2: String,
    color2: Color,
    fontSize: TextUnit = 14.sp,
    textDecoration2: TextDecoration = TextDecoration.None,
    fontWeight: FontWeight = FontWeight(400),
    fontWeight2: FontWeight = FontWeight(400),
    fontFamily: FontFamily = gilroyNormalFont,
    fontFamily2: FontFamily = gilroySemiFont
) {

    val text = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = color1,
                fontWeight = fontWeight,
                fontFamily = fontFamily
            )
        ) {
            append(text1)
        }
        // Only the second part can carry a decoration such as underline.
        withStyle(
            style = SpanStyle(
                color = color2,
                fontWeight = fontWeight2,
                fontFamily = fontFamily2,
                textDecoration = textDecoration2
            )
        ) {
            append(text2)
        }
    }
    // Both spans set their own color, weight and family, so the base color and family here only
    // fill attributes the spans leave unset.
    Text(
        text = text,
        modifier = modifier,
        color = Color.Unspecified,
        fontSize = fontSize,
        fontFamily = fontFamily,
        textAlign = TextAlign.Start
    )
}

@Composable
fun MultiWeightStyleText(
    restaurantName: String,
    noOfPerson: String,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight(400),
    modifier: Modifier = Modifier
){
    // The restaurant name and noOfPerson are inserted verbatim in bold. The caller supplies any
    // wording such as a unit.
    val text = buildAnnotatedString {
        append("Your reservation at ")
        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)){
            append(restaurantName)
        }
        append(" for ")
        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)){
            append(noOfPerson)
        }
        append("  has been sent. Please wait for the restaurant to confirm your booking.")
    }

    // The fontWeight parameter sets the weight of the plain segments only, because the bold spans
    // override it. Line height stays 21sp whatever fontSize is.
    Text(
        text = text,
        modifier = modifier,
        color = mateBlack,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = gilroyNormalFont,
        textAlign = TextAlign.Center,
        lineHeight = 21.sp,
    )
}
