/*
 * Measures composable content without showing it and reports its size to onMeasured.
 */
package com.alvarix.compose_collapsing_app_bar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.layout.SubcomposeLayout

@Composable
fun Measure(content: @Composable () -> Unit, onMeasured: (IntSize) -> Unit) {
    SubcomposeLayout { constraints ->
        // Measure without any minimum size so the content reports its own size.
        val placeables =
            subcompose(0, content).map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        // Sizes are summed on both axes, so pieces measuring 100x40 and 50x20 report 150x60.
        val height = placeables.sumOf { it.height }
        val width = placeables.sumOf { it.width }
        onMeasured(IntSize(width, height))
        // A zero-size layout that places nothing, so the measured content never appears on screen.
        layout(0, 0) { }
    }
}
