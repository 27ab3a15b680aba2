// Stand-in for the rating-bar library com.gowtham.ratingbar, which no registry here serves.
// Only what the app calls: RatingBar (a row of 5 star images, the first `value` ones filled;
// a tap sets the value, rounded to the step size) and StepSize.
package com.gowtham.ratingbar

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

sealed class StepSize {
    object Full : StepSize()
}

@Composable
fun RatingBar(
    value: Float,
    modifier: Modifier = Modifier,
    size: Dp = 26.dp,
    spaceBetween: Dp = 6.dp,
    stepSize: StepSize = StepSize.Full,
    empty: Painter,
    filled: Painter,
    onChange: (Float) -> Unit,
) {
    Row(modifier) {
        com.smarttoolfactory.ratingbar.RatingBar(
            rating = value,
            imageEmpty = empty,
            imageFilled = filled,
            itemSize = size,
            space = spaceBetween,
            onRatingChange = { raw ->
                val stepped = if (stepSize == StepSize.Full) kotlin.math.ceil(raw) else raw
                onChange(stepped)
            }
        )
    }
}
