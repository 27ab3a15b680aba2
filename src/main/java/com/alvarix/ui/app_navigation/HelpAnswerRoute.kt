/*
 * Builds the help-answer screen for a navigation entry by reading a JSON list of FAQ items from
 * the entry's FAQ_LIST argument and decoding it with Gson. If the argument is missing or empty, or
 * decodes to null, the screen gets an empty list instead. requestFullScreen(false) runs on each
 * composition before the screen is composed.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.FAQ
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.help.HelpAnswerScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class HelpAnswerRoute(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel,
) {
    @Composable
    operator fun invoke(
        animatedScope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val faqListJson =
            backStackEntry.arguments
                ?.getString("FAQ_LIST")

        val faqList =
            if (!faqListJson.isNullOrEmpty()) {
                val genericType =
                    object : TypeToken<List<FAQ>>() {}.type
                Gson().fromJson<List<FAQ>>(faqListJson, genericType)
            } else {
                null
            }

        requestFullScreen(false)

        HelpAnswerScreen(
            navController = navController,
            baseViewModel = baseViewModel,
            list = faqList ?: ArrayList(),
        )
    }
}
