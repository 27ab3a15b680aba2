/*
 * Draws the selected-tab indicator as a 6 dp black bar under the tab whose index menuIndex holds.
 * Changing that index from any source moves the bar.
 */
package com.alvarix.ui.menu

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.mateBlack

internal class MenuTabsContent(
    private val menuIndex: MutableIntState,
) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        // With no tab positions there is nothing to offset the bar against, so no indicator is
        // drawn.
        if (tabPositions.isNotEmpty()) {
            TabRowDefaults.Indicator(
                Modifier.tabIndicatorOffset(
                    tabPositions[menuIndex.intValue]
                ),
                height = 6.dp,
                color = mateBlack
            )
        }
    }
}
