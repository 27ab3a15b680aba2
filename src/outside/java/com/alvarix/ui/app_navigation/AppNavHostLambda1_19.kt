/*
 * Reservation confirmation destination: pulls restaurantName and guest from the entry's arguments
 * and passes them with the navigation controller to ReservationConfirmPage, after
 * requestFullScreen(false).
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import animation.AnimatedContentScope
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dine_in.ReservationConfirmPage
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_19(
    val navController: NavHostController
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        val restaurantName = it.arguments?.getString("restaurantName")
        // Guest is read as a string too; either value is null if the arguments bundle is absent or
        // the key was not supplied.
        val guest = it.arguments?.getString("guest")
        requestFullScreen(false)
        ReservationConfirmPage(
            navController = navController,
            restaurantName = restaurantName,
            guest = guest
        )
    }
}
