package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.FilterHomeModel
import app.profile.n_2

class RatingItem(
    val modifier: Modifier,
    val filterHomeModel: FilterHomeModel,
    val ratingState: MutableFloatState
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    @Composable
    override fun invoke(itemScope: LazyItemScope, composer: Composer?, changed: Int) {
        Box(modifier = modifier.padding(horizontal = 12.dp), contentAlignment = n_2.y) {
            // The slider starts at filterHomeModel.rating, and later moves update only
            // ratingState, so filterHomeModel is not changed here.
            SliderWithCustomLabelsDemo(
                initPosition = filterHomeModel.rating, onValueChange = remember(ratingState) {
                    // Remembered per ratingState, so recomposition reuses one callback instance.
                    RatingSliderLambda(
                        ratingState = ratingState
                    )
                }

            )
        }
    }
}
