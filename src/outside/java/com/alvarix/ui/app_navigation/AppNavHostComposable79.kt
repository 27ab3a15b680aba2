/*
 * Shows the restaurant agreement step. It decodes the BecomePartner JSON stored under
 * Become_Partner_Model in the back-stack entry and gives the result, or null, to
 * RestaurantAgreementScreen along with the stored navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.RestaurantAgreementScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.animation.j0_2
import w4.b0_2

internal class AppNavHostComposable79(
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
    // No Bundle, no key or an empty string leads to null, and bad JSON throws from Gson without
    // being caught.
    val becomePartner: BecomePartner? =
        if (becomePartnerJsonModel.isNullOrEmpty()) null else
            Gson().fromJson(becomePartnerJsonModel,
            object : TypeToken<BecomePartner>() {}.type)
    RestaurantAgreementScreen(navController =
        navController, becomePartner = becomePartner)
  }
}
