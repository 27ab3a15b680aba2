/*
 * Shows the shared web view for a navigation entry. It passes the view model, the controller and
 * the URL from the entry's WEB_VIEW_URL argument. The argument lookup gives null when the bundle
 * or key is absent, so the value goes through toNonNullString before it reaches AppWebView.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_webview.AppWebView
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString

internal class WebViewRoute(
    private val baseViewModel: BaseViewModel,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        animatedScope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val urlParam =
            backStackEntry.arguments
                ?.getString("WEB_VIEW_URL")

        // This call runs on every composition of this route, before AppWebView is composed.
        requestFullScreen(false)

        AppWebView(
            baseViewModel = baseViewModel,
            navController = navController,
            url = urlParam.toNonNullString(),
        )
    }
}
