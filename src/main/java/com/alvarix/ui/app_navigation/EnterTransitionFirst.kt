/*
 * Slides the incoming navigation destination in toward the left over an 800 ms tween. As a
 * singleton that implements the function type, it can be passed straight to any enter-transition
 * parameter.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

internal object EnterTransitionFirst : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
        scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(durationMillis = 800))
}
