/*
 * Restaurant list destination: reads cuisine_id and cuisine_name from the back stack entry's
 * arguments and hands them, with the BaseViewModel from construction, to RestaurantListPage after
 * requestFullScreen(false).
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import animation.AnimatedContentScope
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.restaurant_list.RestaurantListPage
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_14(
    val navController: NavHostController,
    val baseViewModel: BaseViewModel
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        // Both values are null when the entry has no arguments bundle or lacks the key; they reach
        // RestaurantListPage still nullable.
        val cuisineId = it.arguments?.getString("cuisine_id")
        val cuisineName = it.arguments?.getString("cuisine_name")

        requestFullScreen(false)
        RestaurantListPage(
            navController = navController,
            cuisineId = cuisineId,
            cuisineName = cuisineName,
            viewModel = baseViewModel)
    }
}
