/*
 * Shows a slider with a label above or below it in a Column, with the label's offset tied to the
 * thumb. A single remembered positionState is shared: DragPositionHandler writes the drag position
 * into it, and LabelOffset receives it along with the label's measured height and the tick spacing
 * in pixels. Only the order of label and slider and the kind flag passed to both helpers differ
 * between the two branches.
 */
package app.slider

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import app.dispatch.b0_2

/**
 * Lays out the slider and its label in a column: the label comes before the slider
 * when [align] is [LabelPosition.Top] and after it otherwise.
 */
@Composable
internal fun BoxWithConstraintsScope.SliderBoxContent(
    align: LabelPosition,
    value: Float,
    onChange: (Float) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: () -> Unit,
    minPx: Float,
    maxPx: Float,
    colors: SliderColors,
    interactionSource: b0_2,
    reverse: Boolean,
    vertical: Boolean,
    tickSpacing: Dp,
    label: @Composable () -> Unit,
) {
    // Maximum width in pixels from the enclosing BoxWithConstraints; it scales the starting thumb
    // position.
    val boxWidthFloat = constraints.maxWidth.toFloat()

    Column {
        // Converts the Dp spacing to pixels with the current density, and toInt drops any
        // fraction.
        val spacingPx = with(LocalDensity.current) { tickSpacing.toPx() }.toInt()

        // Initial thumb position: where the value lies within the range, mapped onto the box width
        val positionState = remember {
            val start = valueRange.start
            val span = valueRange.endInclusive - start
            // A zero-width range would divide by zero, so it maps to fraction 0; for range 0..10
            // and value 2.5 the fraction is 0.25.
            val fraction = if (span == 0f) 0f else (value - start) / span
            // Values outside the range pin to an end; value 15 in 0..10 gives 1.
            val clampedFraction = fraction.coerceIn(0f, 1f)
            // The second term is always zero, so x equals fraction times width: 0.25 on a 400 px
            // box gives 100.
            mutableStateOf(Offset(clampedFraction * boxWidthFloat + (1f - clampedFraction) * 0f, 0f))
        }
        // Measured height of the label
        val labelHeight = remember { mutableStateOf(0) }

        if (align == LabelPosition.Top) {
            val labelOffset = remember(positionState, labelHeight, spacingPx) {
                LabelOffset(spacingPx, positionState, labelHeight, 0)
            }
            Box(
                Modifier
                    .offset(labelOffset)
                    .onSizeChanged { labelHeight.value = it.height }
            ) {
                label()
            }

            // Rebuilt whenever a new onChange lambda arrives; positionState itself stays the same
            // object.
            val dragHandler = remember(positionState, onChange) {
                DragPositionHandler(onChange, positionState, 0)
            }
            SliderLayoutContent(
                value,
                dragHandler,
                modifier,
                enabled,
                valueRange,
                steps,
                onValueChangeFinished,
                minPx,
                maxPx,
                colors,
                interactionSource,
                reverse,
                vertical,
            )
        } else {
            val dragHandler = remember(positionState, onChange) {
                DragPositionHandler(onChange, positionState, 1)
            }
            SliderLayoutContent(
                value,
                dragHandler,
                modifier,
                enabled,
                valueRange,
                steps,
                onValueChangeFinished,
                minPx,
                maxPx,
                colors,
                interactionSource,
                reverse,
                vertical,
            )

            val labelOffset = remember(positionState, labelHeight, spacingPx) {
                LabelOffset(spacingPx, positionState, labelHeight, 1)
            }
            Box(
                Modifier
                    .offset(labelOffset)
                    .onSizeChanged { labelHeight.value = it.height }
            ) {
                label()
            }
        }
    }
}
