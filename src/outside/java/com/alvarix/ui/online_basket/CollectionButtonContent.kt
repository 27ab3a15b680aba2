/*
 * Gives the content of a collection button as a composable RowScope lambda: a 22 dp collection
 * icon, then a "Collection" label at 16 sp and weight 500 in the Gilroy semi font.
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

data class CollectionButtonContent(
    private val modifier: Modifier,
) : @Composable (RowScope.() -> Unit) {
    @Composable
    override fun invoke(p1: RowScope) {
        // A null contentDescription makes accessibility services skip the icon, so the label
        // beside it names the button.
        Icon(
            painter = painterResource(id = R.drawable.ic_collection),
            contentDescription = null,
            modifier = modifier.size(22.dp)
        )

        // The same modifier is applied to both the icon and the text, so any size or padding it
        // holds affects each of them.
        Text(
            modifier = modifier.padding(start = 8.dp),
            text = "Collection",
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroySemiFont
        )
    }
}
