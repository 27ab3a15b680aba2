/*
 * Fills a RowScope, such as a button's content slot, with a 20dp headphone icon followed by a
 * "Help" label 11dp to its right. The caller's modifier is applied to both children, so anything
 * it carries affects the icon and the label alike.
 */
package com.alvarix.ui.track_order

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

/** Content of the help button: headphone icon followed by the "Help" label. */
@Composable
fun RowScope.HelpButtonContent(modifier: Modifier) {
    // A null contentDescription gives the icon no accessibility label of its own, leaving the
    // "Help" text to describe the button.
    Icon(
        painter = painterResource(R.drawable.ic_headphone),
        contentDescription = null,
        modifier = modifier.size(20.dp)
    )
    CommonTextViewSize16(
        modifier = modifier.padding(start = 11.dp),
        text = "Help",
        fontSize = 20.sp,
        fontWeight = FontWeight(500),
        color = white,
        fontFamily = gilroySemiFont
    )
}
