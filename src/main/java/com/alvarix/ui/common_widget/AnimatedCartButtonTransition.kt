/*
 * Chooses the vertical slide that swaps one Digit for another in an animated content transition.
 * The target is compared with the initial digit, and the offset functions are paired so the
 * entering and leaving digits move in the same direction.
 */
package com.alvarix.ui.common_widget

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import com.alvarix.model.Digit
import com.alvarix.model.compareTo

internal object AnimatedCartButtonTransition : Function1<AnimatedContentTransitionScope<Digit>, ContentTransform> {
    override fun invoke(transition: AnimatedContentTransitionScope<Digit>): ContentTransform {
        // slide direction depends on whether the digit goes up or down
        return if (transition.targetState > transition.initialState) {
            // When the target is greater, the new digit starts one full height above (offset
            // -height) and the old one leaves one full height downward. Going from 3 to 4, the 4
            // drops in from above.
            slideInVertically(
                initialOffsetY = AnimatedCartButtonNegate,
            ) togetherWith slideOutVertically(
                targetOffsetY = AnimatedCartButtonKeep,
            )
        } else {
            // Equal or smaller targets take this branch: the new digit rises from below and the
            // old one exits upward.
            slideInVertically(
                initialOffsetY = AnimatedCartButtonKeep2,
            ) togetherWith slideOutVertically(
                targetOffsetY = AnimatedCartButtonNegate2,
            )
        }
    }
}
