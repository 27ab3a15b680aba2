/*
 * Renders the summary step for a back-stack entry. It reads a JSON string under the key
 * Become_Partner_Model from the entry's arguments, turns it into a BecomePartner with Gson, and
 * passes it to SummaryScreen with the stored view model and navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.SummaryScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.animation.j0_2
import w4.b0_2

internal class AppNavHostComposable77(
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
    // A missing Bundle, a missing key or an empty string gives null, while malformed JSON makes
    // Gson throw, which is not caught here.
    val becomePartner: BecomePartner? =
        if (becomePartnerJsonModel.isNullOrEmpty()) null else
            Gson().fromJson(becomePartnerJsonModel,
            object : TypeToken<BecomePartner>() {}.type)
    SummaryScreen(baseViewModel = baseViewModel, navController = navController,
        becomePartner = becomePartner)
  }
}
