/*
 * Opens the search screen. The category list and the current restaurant are passed as URI-encoded
 * JSON path segments, followed by the order type.
 */
package com.alvarix.ui.menu

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson

private class SearchNavigationAction(
    private val listOfCategory: List<MenuItem>,
    private val navController: NavController?,
    private val restaurant: MutableState<Restaurant>,
    private val orderType: MutableState<String>,
) {
    operator fun invoke() {
        // Encoding stops characters in the JSON, such as slashes, from being read as route segment
        // separators.
        val encoded = Uri.encode(Gson().toJson(listOfCategory.toList()))
        val res =
            Uri.encode(Gson().toJson(restaurant.value))
        navController?.navigate(
            NavigationItem.SEARCH.route + "/$encoded" + "/" + res + "/" + orderType.value
        )
    }
}
