/*
 * Logout callback that first navigates to the login route with the back stack popped to id 0. It
 * then launches a cart-table clear on the IO dispatcher and calls the preferences logout without
 * waiting for that clear to finish.
 */
package com.alvarix.ui.profile

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LogoutAction(
    val navController: NavController,
    val coroutineScope: CoroutineScope,
    val myPreferences: MyPreferences,
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(
            NavigationItem.Login.route,
            ClearBackStackOptions
        )
        coroutineScope.launch(Dispatchers.IO) {
            clearCartTable()
        }
        myPreferences.logout()
    }
}
