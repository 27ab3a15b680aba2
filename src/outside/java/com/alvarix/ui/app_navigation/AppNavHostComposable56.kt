/*
 * Renders the notification list destination. Besides the navController, this lambda also carries a
 * BaseViewModel given at construction, and it passes both to NotificationListScreen after
 * requesting non-full-screen mode.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.notification.NotificationListScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedVisibilityScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Both references are fixed at construction, so every invocation hands the same navController and
 * view model instances to the screen.
 */
internal class AppNavHostComposable56(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel
) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * The receiver here is an AnimatedVisibilityScope rather than an AnimatedContentScope, and no
     * route arguments are read from the entry.
     */
    override fun invoke(
        `$this$setComposable`: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        requestFullScreen(isFullScreen = false)
        NotificationListScreen(baseViewModel = baseViewModel, navController = navController)
    }
}
