/*
 * Adds blank vertical space to a lazy list, sized from the screen height.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ScreenHeightSpacer(
    private val modifier: Modifier,
    private val screenHeight: Int
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The height is screenHeight minus 250, read as dp. A screenHeight of 800 gives a 550 dp
        // spacer.
        Spacer(
            modifier = modifier.height((screenHeight - 250).dp)
        )
    }
}
