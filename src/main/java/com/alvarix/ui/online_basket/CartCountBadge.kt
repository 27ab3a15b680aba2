/*
 * Draws a badge with the cart count, shown only while the count is above zero.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white

@Composable
fun CartCountBadge(cartCount: MutableIntState) {
    Badge(
        modifier = Modifier.padding(top = 4.dp, end = 4.dp),
        containerColor = if (cartCount.intValue > 0) white else Color.Transparent
    ) {
        if (cartCount.intValue > 0) {
            Text(cartCount.intValue.toString(), color = mateBlack)
        }
    }
}
