/*
 * Renders the localized password prompt as 14sp, weight-400 placeholder text in the mate-black
 * colour, drawn at half opacity.
 */
package com.alvarix.ui.login

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack

@Composable
fun LoginPasswordHint(modifier: Modifier) {
    // The 0.5 alpha is appended after the caller's modifier, on top of whatever that modifier
    // already sets.
    Text(
        stringResource(R.string.enter_password),
        modifier = modifier.alpha(0.5f),
        color = mateBlack,
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        fontFamily = gilroyNormalFont,
    )
}
