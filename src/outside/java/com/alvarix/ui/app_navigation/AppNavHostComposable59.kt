/*
 * Body of the rewards destination: on each composition it turns full-screen mode off and composes
 * RewardScreen with the controller and view model fixed at construction.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.reward.RewardScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Hands the BaseViewModel reference given at construction to RewardScreen on every composition. It
 * reads no route arguments.
 */
internal class AppNavHostComposable59(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * None of the four parameters is read; they are here only to match the Function4 shape that
     * the navigation graph invokes.
     */
    override fun invoke(
        `$this$composable`: AnimatedContentScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        requestFullScreen(isFullScreen = false)
        // The same view model instance is passed on every recomposition.
        RewardScreen(navController = navController, baseViewModel = baseViewModel)
    }
}
