/*
 * Draws a 6 dp grey divider inset 40 dp from the start edge.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.alvarix.R

private class MenuDividerContent(
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() {
        // The padding is chained after the caller's modifier, so the 40 dp inset applies inside
        // whatever that modifier already sets.
        Divider(
            modifier = modifier.padding(start = 40.dp),
            thickness = 6.dp,
            color = colorResource(id = R.color.grey_D9D9D9),
        )
    }
}
