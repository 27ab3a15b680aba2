/*
 * Composable drawing the fixed Card Number label at half opacity and 14 sp, in the theme's black
 * colour and font.
 */
package com.alvarix.ui.payment

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.mateBlack

@Composable
private fun CardNumberLabel(modifier: Modifier) {
    // The caller's modifier comes first, with the alpha chained after it.
    Text(
        text = "Card Number",
        modifier = modifier.alpha(0.5f),
        color = mateBlack,
        fontSize = 14.sp,
        fontWeight = FontWeight(400),
        fontFamily = gilroyMediumBoldFont,
    )
}
