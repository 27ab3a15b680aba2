/*
 * Decodes the Become_Partner_Model JSON argument into a BecomePartner with Gson and calls
 * requestFullScreen(false). It then renders ReceivedOrderScreen with the shared view model, the
 * controller and that model.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.ReceivedOrderScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AppNavHostLambda75(
    private val baseViewModel: BaseViewModel,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        val modelJson = it.arguments?.getString("Become_Partner_Model")
        // Null, missing or empty argument text skips parsing, and ReceivedOrderScreen then
        // receives null. The anonymous TypeToken subclass supplies the target type, and a fresh
        // Gson instance is made on every composition.
        val becomePartnerModel =
            if (modelJson.isNullOrEmpty()) null else Gson().fromJson<BecomePartner>(modelJson, object : TypeToken<BecomePartner>() {}.type)
        requestFullScreen(false)
        ReceivedOrderScreen(
            appViewModel = baseViewModel,
            navController = navController,
            becomePartnerModel = becomePartnerModel
        )
    }
}
