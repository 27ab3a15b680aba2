/*
 * Draws a delivery label inside a row: a 22 dp motor icon followed by the word "Delivery" in a
 * semi-bold font at 16 sp.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroySemiFont

@Composable
fun RowScope.DeliveryOptionContent(modifier: Modifier) {
    Icon(
        painter = painterResource(R.drawable.ic_delivery_motor),
        modifier = modifier.size(22.dp),
        contentDescription = null
    )
    // The caller's modifier is applied to both the icon and the text, so any size or padding it
    // carries affects each of them, and the text then adds 8 dp of start padding to sit apart from
    // the icon.
    Text(
        "Delivery",
        modifier = modifier
            .padding(start = 8.dp),
        fontFamily = gilroySemiFont,
        fontWeight = FontWeight(500),
        fontSize = 16.sp
    )
}
