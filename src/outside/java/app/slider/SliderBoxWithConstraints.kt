/*
 * Turns a value in range into a thumb pixel offset and back, and wires pointer input to that
 * offset. Each composition derives the track's pixel bounds from the box width, the thumb width
 * and the track height, and writes them into fresh refs. A remembered state holds the thumb
 * offset. Drag and tap effects update this state and report values, and they are rebuilt when the
 * bounds or callbacks change. RangeSlider draws the result from a fraction and the bounds.
 */
package app.slider

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import app.dispatch.b0_2

/**
 * Content of the slider's BoxWithConstraints: works out the pixel bounds of the track,
 * keeps the thumb position in a state and wires drag and tap input to it.
 */
class SliderBoxWithConstraints(
    private val range: ClosedFloatingPointRange<Float>,
    private val value: Float,
    private val onValueChangeState: State<(Float, Offset) -> Unit>,
    private val enabled: Boolean,
    private val onValueChangeFinishedState: State<(() -> Unit)?>,
    private val tickFractions: List<Float>,
    private val colors: SliderColors,
    private val thumbWidth: Dp,
    private val readOnly: Boolean,
    private val reverseDirection: Boolean,
    private val textStyle: b0_2,
    private val trackHeight: Dp,
) {
    /**
     * This runs as the box's content, so the layout's maximum width is available for the bounds.
     */
    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // RTL is passed to the input handlers, which mirror pointer x across the track bounds.
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        val trackWidth = constraints.maxWidth.toFloat()

        // The refs are created anew on each composition, so the remembered effects below key on
        // their element values rather than on the refs themselves.
        val startRef = Ref.FloatRef()
        val endRef = Ref.FloatRef()
        val widthRef = Ref.FloatRef()
        val density = LocalDensity.current
        val trackHeightPx = with(density) { trackHeight.toPx() }
        val thumbHalfWidth = with(density) { thumbWidth.toPx() } / 2
        // Half the thumb width also becomes the y of every Offset reported to onValueChange.
        widthRef.element = thumbHalfWidth
        // The usable track starts at least half a thumb away from the edge
        startRef.element = if (trackHeightPx < thumbHalfWidth) thumbHalfWidth else trackHeightPx
        endRef.element = trackWidth - startRef.element

        // The offset is seeded only on first composition. Later passes keep the stored offset.
        val dragOffsetState = remember { mutableStateOf(scaleToOffset(value, startRef, endRef, range)) }
        SyncOffsetEffect(
            OffsetToValueLambda(range, startRef, endRef),
            range,
            startRef.element..endRef.element,
            dragOffsetState,
            value,
        )

        // The effect is rebuilt when the callback, the value, the offset state or any bound
        // changes, so it holds refs that carry the current bounds.
        val positionEffect = remember(
            onValueChangeState,
            value,
            dragOffsetState,
            startRef.element,
            endRef.element,
            widthRef.element,
        ) {
            SliderPositionEffect(onValueChangeState, value, dragOffsetState, startRef, endRef, widthRef)
        }
        // Runs the position effect in a coroutine tied to range. A new range cancels that
        // coroutine and starts it again.
        LaunchedEffect(range, positionEffect)

        val coercedValue = value.coerceIn(range.start, range.endInclusive)
        val valueWidth = range.endInclusive - range.start
        // Example: range 0..10 with value 12 clamps to 10 and gives fraction 1. An empty range
        // gives fraction 0.
        val fraction = (if (valueWidth == 0f) 0f else (coercedValue - range.start) / valueWidth).coerceIn(0f, 1f)

        val dragEffect = remember(
            enabled,
            onValueChangeFinishedState,
            dragOffsetState,
            isRtl,
            endRef.element,
            startRef.element,
            onValueChangeState,
            range,
            widthRef.element,
        ) {
            // Drag input moves the offset state and reports values while dragging, then calls the
            // finish callback.
            AnimateToEndEffect(
                dragOffsetState,
                onValueChangeFinishedState,
                onValueChangeState,
                endRef,
                startRef,
                widthRef,
                range,
                enabled,
                isRtl,
            )
        }
        // Keyed on the remembered effect, so the drag detector restarts when the effect is rebuilt.
        val dragModifier = Modifier.pointerInput(dragEffect, dragEffect)

        val tapEffect = remember(
            enabled,
            dragOffsetState,
            isRtl,
            endRef.element,
            startRef.element,
            onValueChangeState,
            range,
            widthRef.element,
            onValueChangeFinishedState,
        ) {
            // Tap input jumps the offset to the tap, reports the value and calls the finish
            // callback at once.
            DragStartEffect(
                dragOffsetState,
                onValueChangeState,
                onValueChangeFinishedState,
                endRef,
                startRef,
                widthRef,
                range,
                enabled,
                isRtl,
            )
        }
        // Tap detection is chained after drag detection, and both read the same offset state and
        // refs.
        val tapModifier = dragModifier.pointerInput(tapEffect, tapEffect)

        // RangeSlider receives the fraction rather than the raw value, plus the pixel bounds and
        // the modifier that carries both detectors.
        RangeSlider(
            enabled,
            fraction,
            startRef.element,
            endRef.element,
            tickFractions,
            colors,
            thumbWidth,
            trackHeightPx,
            reverseDirection,
            readOnly,
            textStyle,
            tapModifier,
        )
    }

    companion object {

        /** Maps a value of [valueRange] linearly onto the pixel span between [startPx] and [endPx]. */
        fun scaleToOffset(
            value: Float,
            startPx: Ref.FloatRef,
            endPx: Ref.FloatRef,
            valueRange: ClosedFloatingPointRange<Float>,
        ): Float {
            val rangeStart = valueRange.start
            val rangeEnd = valueRange.endInclusive
            val sPx = startPx.element
            val ePx = endPx.element
            val width = rangeEnd - rangeStart
            // Example: range 0..100, value 25 and bounds 20..280 give fraction 0.25, so the offset
            // is 0.25*280 + 0.75*20 = 85. A zero-width range maps to start.
            val fraction = if (width == 0f) 0f else (value - rangeStart) / width
            val clamped = fraction.coerceIn(0f, 1f)
            return clamped * ePx + (1 - clamped) * sPx
        }

        /** Maps a pixel offset between [startRef] and [endRef] linearly back onto [valueRange]. */
        fun offsetToValue(
            offset: Float,
            startRef: Ref.FloatRef,
            endRef: Ref.FloatRef,
            valueRange: ClosedFloatingPointRange<Float>,
        ): Float {
            val offsetStart = startRef.element
            val offsetEnd = endRef.element
            val rangeStart = valueRange.start
            val rangeEnd = valueRange.endInclusive
            val offsetWidth = offsetEnd - offsetStart
            // Example: offset 85 with bounds 20..280 gives 65/260 = 0.25, which is 25 in range
            // 0..100. A zero pixel width gives the range start.
            val fraction = if (offsetWidth == 0f) 0f else (offset - offsetStart) / offsetWidth
            // Clamping sends offsets outside the bounds to the nearer range end.
            val clamped = fraction.coerceIn(0f, 1f)
            return clamped * rangeEnd + (1 - clamped) * rangeStart
        }
    }
}
