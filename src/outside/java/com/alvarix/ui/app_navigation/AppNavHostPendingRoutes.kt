package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.online_basket.CartViewModel

// The routes of AppNavHost whose screens don't compile yet. Each block goes back into AppNavHost's NavHost
// (and the cart view model with the first route that takes it) as its area comes into the build.
@Composable
internal fun AppNavHostPendingRoutes(navController: NavHostController, baseViewModel: BaseViewModel) {
    // Created once here, outside every destination, so it is scoped to the owner of AppNavHost and
    // not to any back-stack entry. Home, menu, basket, checkout and order confirmation all get the
    // same instance and share the cart. Created inside one destination, it would be cleared when
    // that entry is popped.
    val cartViewModel: CartViewModel = viewModel()
    NavHost(navController = navController, startDestination = NavigationItem.SPLASH.route) {
    }
}
