/*
 * A rating slider with a floating label that shows a star and the current value. Each drag updates
 * two local states: the raw value, and the label key nearest to it. The raw value is then passed
 * to the caller. The demo stores that value and feeds it back in as sliderValue, so the slider
 * position comes from the caller's state.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.format
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.smarttoolfactory.slider.MaterialSliderDefaults
import com.smarttoolfactory.slider.SliderBrushColor
import com.smarttoolfactory.slider.SliderWithLabel

@Composable
fun CustomSliderWithLabel(
    modifier: Modifier = Modifier,
    sliderValue: Float,
    onSliderValueChange: (Float) -> Unit,
    range: ClosedFloatingPointRange<Float>,
    labels: List<Pair<Float, String>>
) {
    // Starts equal to sliderValue rather than a label key, so the label row stays empty until the
    // first drag unless the start value matches a key exactly.
    var nearestLabelValue by remember { mutableFloatStateOf(sliderValue) }
    // remember has no key, so a later change to sliderValue from outside does not reset this text
    // value; only a drag updates it.
    var ratting by remember { mutableFloatStateOf(sliderValue) }

    Box(
        modifier = modifier.padding(horizontal = 3.dp),
    ) {
        // onValueChange sets both states before notifying the caller, so the label and the
        // parent's state come from the same drag value.
        SliderWithLabel(
            value = sliderValue,
            onValueChange = {
                ratting = it
                nearestLabelValue = findNearestLabel(it,labels) // Find nearest label
                onSliderValueChange(ratting)
            },
            valueRange = range,
            colors = MaterialSliderDefaults.materialColors(
                thumbColor = SliderBrushColor(white),
                activeTrackColor = SliderBrushColor(primaryColor),
                inactiveTrackColor = SliderBrushColor(colorResource(R.color.grey_E8E8E8))
            ),
            label = {
                Row {
                    // This Box and the Row inside it reuse the caller's modifier parameter, so any
                    // padding the caller passes is applied again inside the label.
                    Box(modifier = modifier
                        .clip(RoundedCornerShape(18.dp))
                        .background(transparent_primary)
                        .border(
                            1.dp,
                            primaryColor,
                            RoundedCornerShape(18.dp)
                        )) {
                        Row(modifier = modifier
                            .padding(horizontal = 2.dp, vertical = 3.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            // Draws content only for entries whose key equals the nearest key. For
                            // a drag to 3.4, the key is 3f, so one star appears with format(3.4);
                            // two entries with the same key would each draw it.
                            labels.forEach { (floatValue, text) ->
                                if (floatValue == nearestLabelValue) { // Show label near thumb
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_fill_star),
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp),
                                        tint = primaryColor
                                    )

                                    CommonTextViewSize14(
                                        modifier = Modifier.padding(horizontal = 2.dp),
                                        text = format(ratting),
                                        fontSize = 12.sp,
                                        color = primaryColor,
                                        fontFamily = gilroyMediumBoldFont,
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                        }
                    }
                }
            }
        )
    }
}

@Composable
fun SliderWithCustomLabelsDemo(initValue:Float=0f,onSliderValueChange: (Float) -> Unit) {
    // Holds the value that is passed back in as sliderValue; initValue is read only on first
    // composition.
    var sliderValue by remember { mutableFloatStateOf(initValue) }
    // Keys sit on whole numbers across the 0f..5f range, and only these float keys decide which
    // entry shows the label.
    val labels = listOf(
        Pair(0f,"0+"),
        Pair(1f,"1+"),
        Pair(2f,"2+"),
        Pair(3f,"3+"),
        Pair(4f,"4+"),
        Pair(5f,"5+"),
    )
    CustomSliderWithLabel(
        modifier = Modifier.padding(horizontal = 4.dp),
        sliderValue = sliderValue,
        onSliderValueChange = {
            sliderValue = it
            onSliderValueChange(it)
        },
        range = 0f..5f,
        labels = labels
    )
}

/**
 * Scans all labels linearly and returns the key with the smallest absolute distance. The
 * comparison is a strict less-than, so a tie keeps the earlier entry: 2.5 is 0.5 from both 2f and
 * 3f and returns 2f. An empty list throws at labels[0].
 */
private fun findNearestLabel(value: Float, labels: List<Pair<Float, String>>): Float {
    var nearestLabel = labels[0].first
    var minDistance = Float.MAX_VALUE
    for (label in labels) {
        val distance = kotlin.math.abs(label.first - value)
        if (distance < minDistance) {
            minDistance = distance
            nearestLabel = label.first
        }
    }
    return nearestLabel
}
