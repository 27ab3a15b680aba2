/*
 * Shows the localized enter-your-name hint as 14sp regular text in mateBlack, dimmed to half
 * opacity.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.alvarix.R
import com.alvarix.ui.theme.mateBlack

@Composable
fun EnterNameHintText(modifier: Modifier) {
    // Alpha is chained after the caller's modifier, so any alpha the caller already applied is
    // multiplied by this 0.5.
    Text(
        text = stringResource(id = R.string.enter_your_name),
        color = mateBlack,
        fontWeight = FontWeight(400),
        fontSize = 14.sp,
        modifier = modifier.alpha(.5f),
    )
}
