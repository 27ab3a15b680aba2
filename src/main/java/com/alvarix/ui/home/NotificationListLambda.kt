/*
 * Click callback that opens the notification list screen; with a null NavController the call does
 * nothing.
 */
package com.alvarix.ui.home

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

internal class NotificationListLambda(
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
        navController?.navigate(NavigationItem.NotificationListScreen.route)
    }
}
