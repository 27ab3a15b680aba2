// Stand-in for the slider library the app imports (com.smarttoolfactory.slider), which no Maven
// repository here serves: the members the app calls, drawn with the material3 Slider, with the
// label composed above the thumb.
package com.smarttoolfactory.slider

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A solid colour for one part of the slider. */
class SliderBrushColor(val color: Color)

class MaterialSliderColors(
    val thumbColor: SliderBrushColor,
    val activeTrackColor: SliderBrushColor,
    val inactiveTrackColor: SliderBrushColor
)

object MaterialSliderDefaults {
    fun materialColors(
        thumbColor: SliderBrushColor = SliderBrushColor(Color.White),
        activeTrackColor: SliderBrushColor = SliderBrushColor(Color.Gray),
        inactiveTrackColor: SliderBrushColor = SliderBrushColor(Color.LightGray)
    ) = MaterialSliderColors(thumbColor, activeTrackColor, inactiveTrackColor)
}

/** A slider whose label follows the thumb along the track. */
@Composable
fun SliderWithLabel(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    colors: MaterialSliderColors = MaterialSliderDefaults.materialColors(),
    label: @Composable () -> Unit = {}
) {
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        val width = maxWidth
        val span = valueRange.endInclusive - valueRange.start
        val fraction = if (span > 0f) ((value - valueRange.start) / span).coerceIn(0f, 1f) else 0f
        Column {
            Box(modifier = Modifier.offset(x = (width - width / 8) * fraction)) { label() }
            Slider(
                value = value,
                onValueChange = onValueChange,
                valueRange = valueRange,
                colors = SliderDefaults.colors(
                    thumbColor = colors.thumbColor.color,
                    activeTrackColor = colors.activeTrackColor.color,
                    inactiveTrackColor = colors.inactiveTrackColor.color
                )
            )
        }
    }
}
