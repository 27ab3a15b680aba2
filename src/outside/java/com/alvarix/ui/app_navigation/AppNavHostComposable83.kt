/*
 * Shows the logo-and-menu step. It reads the BecomePartner JSON from the Become_Partner_Model
 * argument of the back-stack entry, decodes it with Gson, and passes the model, the stored view
 * model and navController to LogoAndMenuScreen.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.LogoAndMenuScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.animation.j0_2
import w4.b0_2

internal class AppNavHostComposable83(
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
    // When the Bundle or key is absent, or the string is empty, the screen receives null. Invalid
    // JSON makes Gson throw, and nothing catches it here.
    val becomePartner: BecomePartner? =
        if (becomePartnerJsonModel.isNullOrEmpty()) null else
            Gson().fromJson(becomePartnerJsonModel,
            object : TypeToken<BecomePartner>() {}.type)
    LogoAndMenuScreen(baseViewModel = baseViewModel, navController =
        navController, becomePartner = becomePartner)
  }
}
