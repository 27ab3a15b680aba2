package com.alvarix.ui.common_widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.compose_collapsing_app_bar.toDp
import com.alvarix.ui.theme.primaryColor
import com.smarttoolfactory.ratingbar.RatingBar

@Composable
fun RatingBarComponent(
    modifier: Modifier = Modifier,
    rating: Float = 0F,
    emptyRating: Int = R.drawable.ic_star,
    fillRating: Int = R.drawable.ic_star_filled,
    space: Dp = 3.dp,
    itemSize: Dp = 11.dp,
    isEnable: Boolean = true,
    tintEmpty: Color? = null,
    tintFilled: Color? = null,
    onRatingChange: (Float) -> Unit,
) {
    // TopStart puts the overlay at the bar's origin, and declaring it after the bar stacks it on
    // top.
    Box(contentAlignment = Alignment.TopStart) {
        // Pixel size of the bar from onSizeChanged. It stays 0 until the first layout, so the
        // overlay has no size before then.
        var height by remember { mutableIntStateOf(0) }
        var width by remember { mutableIntStateOf(0) }
        val emptyStar = painterResource(emptyRating)
        val filledStar = painterResource(fillRating)
        RatingBar(
            modifier.onSizeChanged {
                height = it.height
                width = it.width
            }, rating, emptyStar, filledStar, tintEmpty, tintFilled, itemSize,
            space = space, onRatingChangeFinished = {}, onRatingChange = onRatingChange
        )
        // Covers the bar and swallows taps while it is disabled
        if (!isEnable) Column(
            modifier = Modifier.width(height.toDp()).height(width.toDp()).clickable(interactionSource = null, indication = null) {},
            verticalArrangement = Arrangement.Top,
        ) {}
    }
}

@Composable
fun RatingBarComposable(
    modifier: Modifier = Modifier, rating: Float
) {

    Row(horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically) {
        val emptyStar = painterResource(R.drawable.ic_star)
        val filledStar = painterResource(R.drawable.ic_star_filled)
        // Always five stars. A star is filled when its index is below the rating, so fractions
        // round up: 3.5 fills indexes 0 to 3, four stars. A rating of 0 or less shows none filled,
        // and 5 or more shows all five.
        repeat(5) { index ->
            val painter = if (index < rating) filledStar else emptyStar
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .padding(4.dp),
                tint = primaryColor
            )
        }
    }

}
