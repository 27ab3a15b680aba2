/*
 * Draws the cart count as badge text inside a row, reading shared state so the text recomposes
 * whenever the count changes.
 */
package com.alvarix.ui.search_menu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import com.alvarix.ui.theme.mateBlack

internal class SearchBadgeContent(
    private val cartCount: MutableIntState
) {
    @Composable
    operator fun RowScope.invoke() {
        // Counts of zero or below draw nothing.
        if (cartCount.intValue > 0) {
            Text(
                text = cartCount.intValue.toString(),
                color = mateBlack
            )
        }
    }
}
