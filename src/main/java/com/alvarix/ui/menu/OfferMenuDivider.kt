/*
 * Draws a fixed 100 dp tall, full-width block in the mateBlack theme colour as one lazy list item,
 * with the modifier given at construction as the start of the chain.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.mateBlack

class OfferMenuDivider(
    private val modifier: Modifier
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope
    ) {

        // run only makes the item scope the receiver; nothing from that scope is used in the
        // block.
        itemScope.run {
            Box(
                modifier = modifier
                    .height(100.dp)
                    .fillMaxWidth()
                    .background(mateBlack)
            )
        }
    }
}
