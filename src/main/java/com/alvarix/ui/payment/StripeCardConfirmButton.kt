/*
 * Draws a full-width, rounded, primary-colored Confirm button. A tap runs the action built by
 * stripeCardConfirm from the given callbacks and selection state. The caller owns selectedPayment,
 * which that action reads at tap time.
 */
package com.alvarix.ui.payment

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White

@Composable
internal fun ColumnScope.StripeCardConfirmButton(
    modifier: Modifier,
    onDismiss: () -> Unit,
    onUpdate: (PaymentMethod) -> Unit,
    context: Context,
    selectedPayment: MutableState<PaymentMethod?>,
) {
    // Modifier order matters here. The first padding sits outside the background, so the 20dp
    // vertical gap stays uncolored. The horizontal padding comes after the background, so the pill
    // stays full width. Because clickable is last, taps register only inside that horizontal
    // inset.
    Row(
        modifier = modifier
            .align(Alignment.CenterHorizontally)
            .fillMaxWidth()
            .padding(vertical = 20.dp)
            .background(PrimaryColor, RoundedCornerShape(40))
            .padding(horizontal = 20.dp)
            .clickable(
                onClick = stripeCardConfirm(context, onDismiss, onUpdate, selectedPayment),
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The same modifier passed in is reused with weight(1f), so the text fills the row's
        // remaining width.
        CommonTextViewSize16(
            modifier = modifier.weight(1f).padding(vertical = 14.dp),
            text = "Confirm",
            fontSize = 18.sp,
            color = White,
            fontFamily = GilroySemiFont,
        )
    }
}
