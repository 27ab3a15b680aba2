package com.alvarix.ui.common_widget

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack

/**
 * maxLines defaults to Int.MAX_VALUE, so text never truncates unless a limit is passed; overflow
 * only takes effect once that limit is hit.
 */
@Composable
fun CommonTextViewSize14(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight(400),
    color: Color = MateBlack,
    lineHeight: TextUnit = 21.sp,
    overflow: TextOverflow = TextOverflow.Clip,
    fontFamily: FontFamily = GilroyNormalFont,
    textAlign: TextAlign = TextAlign.Center,
    textDecoration: TextDecoration = TextDecoration.None,
    maxLines: Int = Int.MAX_VALUE
) {
    // The 21.sp line height is 1.5 times the default 14.sp size; a caller who changes fontSize
    // should scale lineHeight too to keep that ratio.
    Text(
        modifier = modifier,
        text = text,
        textAlign = textAlign,
        color = color,
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textDecoration = textDecoration,
        lineHeight = lineHeight,
        maxLines = maxLines,
        overflow = overflow,
    )
}

/**
 * Every variant centres text by default, so left-aligned callers must pass textAlign.
 */
@Composable
fun CommonTextViewSize16(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight(400),
    color: Color = MateBlack,
    fontFamily: FontFamily = GilroyNormalFont,
    textAlign: TextAlign = TextAlign.Center,
    textDecoration: TextDecoration = TextDecoration.None,
) {
    Text(
        modifier = modifier,
        text = text,
        textAlign = textAlign,
        color = color,
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textDecoration = textDecoration,
    )
}

/**
 * Weight 500 here versus 400 in the smaller variants.
 */
@Composable
fun CommonTextViewSize24(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 24.sp,
    fontWeight: FontWeight = FontWeight(500),
    color: Color = MateBlack,
    textAlign: TextAlign = TextAlign.Center,
    fontFamily: FontFamily = GilroyNormalFont
) {
    Text(
        modifier = modifier,
        text = text,
        textAlign = textAlign,
        color = color,
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = fontWeight,
    )
}
