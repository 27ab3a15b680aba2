/*
 * Shows a modal confirmation prompt as a white rounded card with a message of up to three lines
 * above a cancel text button and a themed confirm button. A back press, an outside tap and the
 * cancel button all call only onDismiss. The confirm button calls onDismiss and then onConfirm.
 * The caller owns the visibility state and must hide the dialog in onDismiss.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.alvarix.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TextButton
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.white
import com.alvarix.utils.CustomRipple

/**
 * The same modifier is applied to the card and again to the message text, so any size or padding
 * passed in affects both.
 */
@Composable
fun ConfirmationDialog(
    modifier: Modifier = Modifier,
    message:String,
    buttonText: String = "Confirm",
    negativeButtonText: String = "Cancel",
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // The dialog opens in its own window and stays shown only while the caller keeps this
    // composable in composition.
    Dialog(
        onDismissRequest = onDismiss
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(
                    color = white, shape = RoundedCornerShape(16.dp)
                )
                .padding(
                    20.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Text longer than three lines is cut off at maxLines, and the 24dp top and 30dp
            // bottom padding keep it apart from the card edge and the buttons.
            CommonTextViewSize16(
                text = message,
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                fontWeight = FontWeight.SemiBold,
                maxLines = 3
            )

            // The row wraps its content, so SpaceBetween has no spare width to spread, and the
            // column centers the pair of buttons.
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // CustomRipple replaces the press ripple only for the cancel button, because the
                // confirm button sits outside this provider.
                CompositionLocalProvider(LocalRippleTheme provides CustomRipple()) {
                    // Cancel only dismisses, and onConfirm is never called from this button.
                    TextButton(
                        onClick = onDismiss, contentPadding = PaddingValues(
                            horizontal = 30.dp, vertical = 0.dp
                        )
                    ) {

                        CommonTextViewSize16(
                            text = negativeButtonText,
                            fontWeight = FontWeight.Medium,
                            color = colorResource(id = R.color.primary_color),
                            fontFamily = fredokaNormalFont
                        )
                    }
                }

                // Dismiss first, then run the confirm action
                AppThemeButton(onClick = {
                    onDismiss()
                    onConfirm()
                }, text = buttonText,
                    contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 10.dp))

            }
        }
    }
}
