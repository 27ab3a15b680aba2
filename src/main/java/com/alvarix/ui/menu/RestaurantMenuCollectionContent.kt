/*
 * Fills a row with a 22 dp collection icon followed by the label "Collection" in 16 sp
 * medium-weight text.
 */
package com.alvarix.ui.menu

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

internal class RestaurantMenuCollectionContent(
    private val modifier: Modifier,
) {
    @Composable
    operator fun RowScope.invoke() {
        // The same caller modifier goes to both the icon and the text, so whatever it sets applies
        // to each; the icon has no content description.
        Icon(
            painterResource(id = R.drawable.ic_collection),
            null,
            modifier = modifier
                .size(22.dp)
        )
        Text(
            modifier = modifier.padding(start = 8.dp),
            text = "Collection",
            fontSize = 16.sp,
            fontWeight = FontWeight.W500,
            fontFamily = gilroySemiFont,
        )
    }
}
