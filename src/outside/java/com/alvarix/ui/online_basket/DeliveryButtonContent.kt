/*
 * Gives the content of a delivery button as a composable RowScope lambda: a 22 dp motor icon, then
 * a "Delivery" label at 16 sp and weight 500 in the Gilroy semi font. The RowScope receiver is not
 * used.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroySemiFont

data class DeliveryButtonContent(
    private val modifier: Modifier,
) : @Composable (RowScope.() -> Unit) {
    @Composable
    override fun invoke(p1: RowScope) {
        // With contentDescription null, screen readers pass over the icon, so the "Delivery" text
        // names the button.
        Icon(
            painter = painterResource(id = R.drawable.ic_delivery_motor),
            contentDescription = null,
            modifier = modifier.size(22.dp)
        )

        // This text reuses the modifier passed in, so it gets the same settings as the icon plus 8
        // dp of start padding.
        Text(
            modifier = modifier.padding(start = 8.dp),
            text = "Delivery",
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroySemiFont
        )
    }
}
