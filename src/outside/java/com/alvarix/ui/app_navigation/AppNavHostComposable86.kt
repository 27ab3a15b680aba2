/*
 * Shows the personal-detail step. It decodes the BecomePartner JSON from the entry's
 * Become_Partner_Model argument with Gson and hands it, the stored view model and navController to
 * PersonalDetailScreen.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.PersonalDetailScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.animation.j0_2
import w4.b0_2

internal class AppNavHostComposable86(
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
    // A missing Bundle, a missing key or an empty value skips parsing and gives null. For
    // malformed JSON, Gson throws and the error is not caught.
    val becomePartner: BecomePartner? =
        if (becomePartnerJsonModel.isNullOrEmpty()) null else
            Gson().fromJson(becomePartnerJsonModel,
            object : TypeToken<BecomePartner>() {}.type)
    PersonalDetailScreen(baseViewModel = baseViewModel, navController =
        navController, becomePartner = becomePartner)
  }
}
