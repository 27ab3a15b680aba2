package com.alvarix.ui.become_partner

import androidx.navigation.NavController

/**
 * Click handler that calls p on the held NavController each time it is invoked.
 */
internal class CompanyInfoScreenKt_CompanyInfoScreen_2_1_3(
    private val navController: NavController,
) : Function0<Unit> {
    override operator fun invoke() {
        navController.p()
    }
}
