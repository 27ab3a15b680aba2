/*
 * Navigation options that clear the back stack up to and including the dine-in route and avoid
 * stacking a duplicate top destination.
 */
package com.alvarix.ui.dine_in

import androidx.navigation.NavOptionsBuilder
import com.alvarix.ui.app_navigation.NavigationItem
import kotlin.jvm.internal.Lambda

internal object NavigateToDineInPage : Lambda<Unit>(1), (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(NavigationItem.DINEINPAGE.route) { inclusive = true }
        builder.launchSingleTop = true
    }
}
