/*
 * Click handler that calls p on the held NavController each time it is invoked.
 */
package com.alvarix.ui.become_partner

import androidx.navigation.NavController

internal class CheckForLookUpScreenKt_CheckForLookUpScreen_1_1_1(
    private val navController: NavController,
) : Function0<Unit> {
    override operator fun invoke() {
        navController.p()
    }
}
