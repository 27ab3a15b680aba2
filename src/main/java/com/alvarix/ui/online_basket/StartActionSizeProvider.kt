/*
 * Converts 100dp to pixels with the given density, so a density of 3 yields 300f.
 */
package com.alvarix.ui.online_basket

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class StartActionSizeProvider(
    private val density: Density
) : Function0<Float> {
    override fun invoke(): Float {
        return with(density) { 100.dp.toPx() }
    }
}
