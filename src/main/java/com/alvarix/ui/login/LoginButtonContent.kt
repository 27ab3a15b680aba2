/*
 * Fills the sign-in button's row with either a small white spinner, while the loader flag is true,
 * or the localized sign-in label otherwise. Because the flag's value is read here, flipping it
 * recomposes the button between the two.
 */
package com.alvarix.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.white

@Composable
fun RowScope.LoginButtonContent(modifier: Modifier, showLoginLoaderState: MutableState<Boolean>) {
    if (showLoginLoaderState.value) {
        // The caller's modifier is extended rather than replaced: the spinner is fixed to a 20dp
        // box with 5dp top padding inside it and is centred vertically in the row via
        // RowScope.align.
        CircularProgressIndicator(
            modifier = modifier
                .size(20.dp)
                .padding(top = 5.dp)
                .fillMaxWidth()
                .align(Alignment.CenterVertically),
            color = Color.White,
            strokeWidth = 4.dp,
            backgroundColor = MaterialTheme.colors.primary
        )
    } else {
        // The label does not take the modifier, so anything passed in only shapes the spinner.
        CommonTextViewSize14(
            text = stringResource(R.string.sign_in),
            fontFamily = fredokaNormalFont,
            color = white,
            fontWeight = FontWeight.W500
        )
    }
}
