// Stand-in for the rating-bar library com.smarttoolfactory.ratingbar, which no registry here serves.
// Only the composable the app calls: a row of 5 star images, the first `rating` ones (fractions
// drawn partly) filled; a tap or drag sets the rating in half-star steps.
package com.smarttoolfactory.ratingbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun RatingBar(
    modifier: Modifier = Modifier,
    rating: Float,
    imageEmpty: Painter,
    imageFilled: Painter,
    tintEmpty: Color? = null,
    tintFilled: Color? = null,
    itemSize: Dp = 28.dp,
    itemCount: Int = 5,
    space: Dp = 0.dp,
    onRatingChangeFinished: (Float) -> Unit = {},
    onRatingChange: (Float) -> Unit,
) {
    fun ratingAt(x: Float, width: Int): Float {
        val raw = (x / width.coerceAtLeast(1) * itemCount).coerceIn(0f, itemCount.toFloat())
        return kotlin.math.ceil(raw * 2f) / 2f
    }
    Row(
        modifier = modifier
            .semantics { contentDescription = "Rating $rating" }
            .pointerInput(itemCount) {
                detectTapGestures { offset ->
                    val value = ratingAt(offset.x, size.width)
                    onRatingChange(value)
                    onRatingChangeFinished(value)
                }
            }
            .pointerInput(itemCount) {
                var last = rating
                detectHorizontalDragGestures(onDragEnd = { onRatingChangeFinished(last) }) { change, _ ->
                    last = ratingAt(change.position.x, size.width)
                    onRatingChange(last)
                }
            },
        horizontalArrangement = Arrangement.spacedBy(space),
    ) {
        for (i in 0 until itemCount) {
            val fill = (rating - i).coerceIn(0f, 1f)
            Box(Modifier.size(itemSize)) {
                Image(imageEmpty, null, Modifier.size(itemSize), colorFilter = tintEmpty?.let { ColorFilter.tint(it) })
                if (fill > 0f) {
                    Image(
                        imageFilled, null,
                        Modifier.size(itemSize).clipToBounds().drawWithContent {
                            drawContext.canvas.save()
                            drawContext.canvas.clipRect(0f, 0f, size.width * fill, size.height)
                            drawContent()
                            drawContext.canvas.restore()
                        },
                        colorFilter = tintFilled?.let { ColorFilter.tint(it) }
                    )
                }
            }
        }
    }
}
