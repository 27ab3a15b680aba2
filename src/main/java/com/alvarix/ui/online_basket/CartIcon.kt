/*
 * Draws the cart basket icon at a fixed 25 dp, tinted white.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.theme.white

@Composable
fun CartIcon(modifier: Modifier) {
    // The tint paints the drawable white whatever its own colours, and the 25 dp size is chained
    // onto the caller's modifier.
    Icon(
        painter = painterResource(R.drawable.icon_basket_black),
        contentDescription = "",
        modifier = modifier.size(25.dp),
        tint = white,
    )
}
