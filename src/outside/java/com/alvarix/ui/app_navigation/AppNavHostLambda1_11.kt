/*
 * Destination content for PostCodeInstruction: requestFullScreen(false) runs first on every
 * composition, then the instruction screen is drawn with the stored navigation controller; neither
 * the animation scope nor the back stack entry is read.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import animation.AnimatedContentScope
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.postcode.postcode_instruction.PostCodeInstruction
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_11(
    val navController: NavHostController
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        PostCodeInstruction(navController = navController)
    }
}
