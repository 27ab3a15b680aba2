/*
 * Defines the fixed bottom-navigation destinations, each pairing a route string with a string
 * resource id for its label.
 */
package com.alvarix.ui.app_navigation

import androidx.annotation.StringRes
import com.alvarix.R

/**
 * Being sealed limits destinations to these four objects, so a when over them can be exhaustive.
 */
sealed class BottomNavigationRoute(val route: String, @StringRes val resourceId: Int) {
    object HOMEPAGE : BottomNavigationRoute("HOMEPAGE", R.string.back_to_home)
    object ProfileScreen : BottomNavigationRoute("ProfileScreen", R.string.promo_code)
    object DINEIN_BASKET : BottomNavigationRoute("DINEIN_BASKET", R.string.basket)
    object EXPLORE : BottomNavigationRoute("EXPLORE", R.string.explore_menu)
}
