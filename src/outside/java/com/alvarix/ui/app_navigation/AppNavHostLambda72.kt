/*
 * Calls requestFullScreen(false) on each composition, then renders BecomePartnerScreen with the
 * shared BaseViewModel as appViewModel and the navigation controller. The back stack entry is not
 * read.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.become_partner.BecomePartnerScreen
import com.alvarix.ui.common_widget.requestFullScreen

/**
 * This constructor takes the view model first, the reverse of the feedback and about-us classes.
 */
class AppNavHostLambda72(
    private val baseViewModel: BaseViewModel,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        BecomePartnerScreen(appViewModel = baseViewModel, navController = navController)
    }
}
