/*
 * Renders the favourites destination. It reads no route arguments, requests non-full-screen mode
 * and shows MyFavouriteScreen with the navController captured at construction.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.my_favourite.MyFavouriteScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * The 4 given to Lambda is the arity of invoke, and navController is the only captured state.
 */
internal class AppNavHostComposable53(private val navController: NavHostController) :
    Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        `$this$composable`: AnimatedContentScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        requestFullScreen(isFullScreen = false)
        MyFavouriteScreen(navController = navController)
    }
}
