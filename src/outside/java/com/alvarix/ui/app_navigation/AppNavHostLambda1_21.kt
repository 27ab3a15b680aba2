/*
 * Restaurant menu destination that composes RestaurantMenuPage from the RESTAURANT_ID argument, a
 * view model obtained here and the CartViewModel held from construction.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.animation.AnimatedVisibilityScope
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu.RestaurantMenuPage
import com.alvarix.ui.online_basket.CartViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_21(
    val navController: NavHostController,
    val cartViewModel: CartViewModel
) : @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        val id = it.arguments?.getString("RESTAURANT_ID")
        requestFullScreen(false)
        // The splash and restaurant list destinations get BaseViewModel passed in, but here Hilt
        // supplies it; within a NavHost the default owner is the back stack entry, so each menu
        // entry has its own instance.
        val baseViewModel = hiltViewModel<BaseViewModel>()
        RestaurantMenuPage(
            navController = navController,
            viewModel = baseViewModel,
            restaurantId = id.toNonNullString(),
            cartViewModel = cartViewModel
        )
    }
}
