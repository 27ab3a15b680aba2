/*
 * Shows the rating slider as one lazy-list row with 12dp side padding. The slider starts at
 * filterHomeModel.rating, and each change is written into ratingState through a
 * RatingSliderLambda. The model supplies only the start value, and the chosen rating lives in the
 * caller-owned ratingState.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.ui.Alignment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.FilterHomeModel

class RatingItem(
    val modifier: Modifier,
    val filterHomeModel: FilterHomeModel,
    val ratingState: MutableFloatState
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Box(modifier = modifier.padding(horizontal = 12.dp), contentAlignment = Alignment.TopStart) {
            SliderWithCustomLabelsDemo(
                initValue = filterHomeModel.rating, onSliderValueChange = remember(ratingState) {
                    // Remembered per ratingState, so recompositions pass the same handler unless a
                    // different state object is supplied.
                    RatingSliderLambda(
                        ratingState = ratingState
                    )
                }

            )
        }
    }
}
