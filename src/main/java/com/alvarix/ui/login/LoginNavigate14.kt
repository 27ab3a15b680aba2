/*
 * Navigation options that pop the back stack up to the login route, made inclusive by
 * LoginPopUpTo14.
 */
package com.alvarix.ui.login

import androidx.navigation.NavOptionsBuilder
import com.alvarix.ui.app_navigation.NavigationItem

internal object LoginNavigate14 : (NavOptionsBuilder) -> Unit {
    override fun invoke(it: NavOptionsBuilder) {
        it.popUpTo(NavigationItem.Login.route, LoginPopUpTo14)
    }
}
