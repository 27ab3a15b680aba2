/*
 * Callback that navigates to the profile-edit route with "/false" appended as a path segment,
 * passing no navigation options.
 */
package com.alvarix.ui.profile

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

internal class EditProfileAction(
    val navController: NavController,
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(
            NavigationItem.PROFILE_EDIT.route + "/false"
        )
    }
}
