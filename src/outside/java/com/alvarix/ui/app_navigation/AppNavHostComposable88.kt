/*
 * Shows the business-details step. The BecomePartner model arrives as JSON under
 * Become_Partner_Model in the back-stack entry's arguments, is decoded with Gson, and goes to
 * BusinessDetailsScreen with the stored view model and navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.BusinessDetailsScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.animation.j0_2
import w4.b0_2

internal class AppNavHostComposable88(
  private val baseViewModel: BaseViewModel,
  private val navController: b0_2,
) {
  @Composable
  operator fun invoke(
    `$this$setComposable`: j0_2,
    backstackEntry: NavBackStackEntry,
  ) {
    requestFullScreen(false)
    val arguments = backstackEntry.arguments
    val becomePartnerJsonModel = arguments?.getString("Become_Partner_Model")
    // A null or empty string short-circuits to null without calling Gson. The TypeToken subclass
    // carries the target type, and a parse failure throws uncaught.
    val becomePartner: BecomePartner? =
        if (becomePartnerJsonModel.isNullOrEmpty()) null else
            Gson().fromJson(becomePartnerJsonModel,
            object : TypeToken<BecomePartner>() {}.type)
    BusinessDetailsScreen(baseViewModel = baseViewModel, navController =
        navController, becomePartner = becomePartner)
  }
}
