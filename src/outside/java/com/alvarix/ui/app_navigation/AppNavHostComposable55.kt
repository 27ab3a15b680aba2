/*
 * Body of the notification destination: each composition turns full-screen mode off, then composes
 * NotificationScreen with the view model and controller held since construction.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.notification.NotificationScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedVisibilityScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Unlike the composable-based destinations, this one receives an AnimatedVisibilityScope from
 * setComposable. The scope and back-stack entry go unused.
 */
internal class AppNavHostComposable55(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel
) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * The receiver type differs from the AnimatedContentScope used by the sibling destinations, so
     * this lambda fits only a registration that supplies an AnimatedVisibilityScope.
     */
    override fun invoke(
        `$this$setComposable`: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        requestFullScreen(isFullScreen = false)
        // The arguments are named, so listing the view model first has no effect on which
        // parameter gets which value.
        NotificationScreen(baseViewModel = baseViewModel, navController = navController)
    }
}
