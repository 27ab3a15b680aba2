package com.alvarix.ui.common_widget

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Bottom bar with a page progress indicator, an optional back button and a next button.
@Composable
fun BottomViewWithProgress(
    modifier: Modifier = Modifier,
    showBackButton: Boolean = true,
    currentPage: Int = 1,
    totalPage: Int = 7,
    nextButtonText: String = "Next",
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    anotherContent: @Composable () -> Unit = {},
) {

    // Progress starts at the share of pages already finished, e.g. page 3 of 7 starts at 2/7 ≈
    // 0.286 and fills to 3/7 ≈ 0.429; page 1 starts at 0.
    val mProgress = if (currentPage != 1) {
        (currentPage - 1).toFloat() / totalPage
    } else {
        0f
    }
    // Saved across recreation, so a restored screen keeps its reached value instead of refilling.
    var progress by rememberSaveable {
        mutableFloatStateOf(mProgress)
    }
    // Both values are fixed at first composition; later changes to currentPage or totalPage do not
    // update them.
    var to_progress by remember {
        mutableFloatStateOf(currentPage.toFloat() / totalPage)
    }

    val animated_progress = animateFloatAsState(
        targetValue = progress,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec, label = ""
    )


    Column(
        modifier = modifier.fillMaxWidth()
    ) {

        // Step the progress up to the current page's value after a short delay.
        LaunchedEffect(Unit) {
            delay(400)
            // The loop never suspends, so all steps land before the next frame and the animation
            // sees one jump to the target. The last 0.01 step can overshoot the target slightly.
            while (((progress) < to_progress) && isActive) {
                progress += 0.01f
            }

        }

        LinearProgressIndicator(
            progress = animated_progress.value,
            modifier = modifier.fillMaxWidth().height(3.dp),
            color = colorResource(id = R.color.primary_color),
            trackColor = colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.1f)
        )
        anotherContent()


        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 24.dp)
        ) {

            if (showBackButton) {
                TextButton(
                    onClick = onBackClick,
                    contentPadding = PaddingValues(0.dp)
                ) {
                    TextStyle_inter(
                        text = "",
                        style = theme_textStyle_dmsans_16sp_bold(R.color.black_1C1C1C),
                        paddingValues = PaddingValues()
                    )
                }

            } else {
                // Placeholder keeps SpaceBetween pushing the next button to the end when there is
                // no back button.
                Spacer(modifier = Modifier)
            }

            AppThemeButton(
                onClick = onNextClick,
                text = nextButtonText,
                contentPadding = PaddingValues(
                    start = 24.dp,
                    top = 15.dp,
                    end = 24.dp,
                    bottom = 15.dp
                )
            )

        }


    }

}
