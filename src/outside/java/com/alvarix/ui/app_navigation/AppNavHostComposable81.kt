/*
 * Shows the company-info step. It rebuilds the BecomePartner model from the JSON under
 * Become_Partner_Model in the entry's arguments and hands it to CompanyInfoScreen with the stored
 * navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.CompanyInfoScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.animation.j0_2
import w4.b0_2

internal class AppNavHostComposable81(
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
    // A null or empty string yields null. The anonymous TypeToken gives Gson the BecomePartner
    // type, and malformed JSON throws uncaught.
    val becomePartner: BecomePartner? =
        if (becomePartnerJsonModel.isNullOrEmpty()) null else
            Gson().fromJson(becomePartnerJsonModel,
            object : TypeToken<BecomePartner>() {}.type)
    CompanyInfoScreen(navController = navController,
        becomePartner = becomePartner)
  }
}
