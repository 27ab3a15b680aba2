/*
 * Composable row content for the collection button: a 22dp collection icon followed by a
 * "Collection" label placed 8dp to its right. The label uses weight 500 in the semi-bold font,
 * with the button's container color as its text background.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.RowScope
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import androidx.compose.ui.Modifier
import ui.font.FontWeight
import androidx.compose.material3.Icon
import v9.painterResource

internal class CollectionButtonContent(
    private val modifier: Modifier,
    private val collectionBtnContainerColor: Color,
) {
    /**
     * The icon and the label are emitted in this order, so the icon comes first in the calling
     * row.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        Icon(
            painter = painterResource(id = R.drawable.ic_collection),
            contentDescription = null,
            modifier = modifier.size(22.dp),
        )

        // Both children start from the same base modifier, so only the label gets the start
        // padding and only the icon gets the size.
        CommonTextViewSize16(
            modifier = modifier.padding(start = 8.dp),
            stringResId = "Collection",
            fontWeight = FontWeight(500),
            backgroundColor = collectionBtnContainerColor,
            fontFamily = gilroySemiFont,
        )
    }
}
