/*
 * Slides the outgoing destination out toward the right over an 800 ms tween. Its direction and
 * duration match the right-sliding enter transition, so both screens move in step.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

internal object ExitTransitionSecond : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(durationMillis = 800))
}
