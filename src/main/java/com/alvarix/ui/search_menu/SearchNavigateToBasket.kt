/*
 * Opens the online-order basket screen by appending the selected type to its route as a path
 * segment, and does nothing when the controller is null.
 */
package com.alvarix.ui.search_menu

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem
import kotlinx.coroutines.CoroutineScope

internal class SearchNavigateToBasket(
    private val navController: NavController?,
    private val selectedType: String
) {
    suspend fun CoroutineScope.invoke() {
        val targetRoute = "${NavigationItem.ONLINE_ORDER_BASKET.route}/$selectedType"
        navController?.navigate(targetRoute)
    }
}
