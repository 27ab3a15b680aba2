/*
 * Supplies one navigation destination's content. On composition it calls requestFullScreen(false),
 * reads the "RESTAURANT" string argument from the back stack entry and, when present, deserializes
 * it with Gson into a Restaurant.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal object ComposableSingletonsAppNavHost {
    /**
     * If the entry has no arguments bundle, restaurantJson is null.
     */
    internal var lambda1: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        requestFullScreen(false)
        val restaurantJson = it.arguments?.getString("RESTAURANT")
        // The restaurant is parsed from the arguments but not used further
        val restaurant: Restaurant? = if (!restaurantJson.isNullOrEmpty()) {
            // The anonymous TypeToken gives Gson the target type, and malformed JSON makes
            // fromJson throw.
            Gson().fromJson<Restaurant>(restaurantJson, object : TypeToken<Restaurant>() {}.type)
        } else {
            // Both a missing and an empty argument end up here.
            null
        }
    }
}
