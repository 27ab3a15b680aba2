/*
 * A stateless modal dialog with a title, a message and two buttons. The caller decides when it is
 * visible and what redeeming does, through onDismiss and onConfirmClick. Tapping outside the
 * dialog or pressing back calls the same onDismiss as the cancel button.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White

/** Asks before a voucher is redeemed, since it replaces the offers. */
@Composable
fun ApplyVoucherConfirmationDialog(
    message: String,
    title: String,
    onDismiss: () -> Unit,
    onConfirmClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Dialog(onDismissRequest = onDismiss) {
        // The caller's modifier is applied to this column and is also reused as the base for the
        // message and the button row, so anything passed in affects those children too.
        Column(
            modifier.fillMaxWidth().background(White, RoundedCornerShape(16.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, fontFamily = GilroySemiFont, fontSize = 20.sp, fontWeight = FontWeight.W500, color = MateBlack)
            Text(message, modifier.padding(vertical = 12.dp), fontSize = 15.sp, color = MateBlack)
            Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Cancel only calls onDismiss; Redeem only calls onConfirmClick, which has to hide
                // the dialog itself.
                TextButton(onClick = onDismiss, content = cancelButtonContent)
                TextButton(onClick = onConfirmClick) { Text("Redeem", color = PrimaryColor, fontFamily = GilroySemiFont) }
            }
        }
    }
}
