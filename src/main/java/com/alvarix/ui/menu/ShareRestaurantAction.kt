/*
 * A callable that opens the search route, passing the category list and restaurant as URL-encoded
 * JSON path segments, followed by the order type.
 */
package com.alvarix.ui.menu

import com.alvarix.model.MenuItem
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson

class ShareRestaurantAction(
    private val listOfCategory: SnapshotStateList<MenuItem?>,
    private val navController: NavController?,
    private val restaurant: MutableState<Restaurant>,
    private val orderType: MutableState<String>,
) : () -> Unit {
    override operator fun invoke() {
        // Copying the snapshot list gives Gson a fixed list to serialise, even if the state list
        // changes afterwards.
        val categoryList = listOfCategory.toList()
        // Uri.encode escapes the slashes and other reserved characters in the JSON, so "/" becomes
        // "%2F" and each value stays a single route segment.
        val categoryEncode = Uri.encode(Gson().toJson(categoryList))
        val restaurantEncode = Uri.encode(Gson().toJson(restaurant.value))
        navController?.navigate("${NavigationItem.SEARCH.route}/$categoryEncode/$restaurantEncode/${orderType.value}")
    }
}
