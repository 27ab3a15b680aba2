/*
 * Callback that calls onDismiss, then navigates to the review screen with the restaurant
 * serialized as JSON in the route.
 */
package com.alvarix.ui.business_information

import android.net.Uri
import androidx.navigation.NavController
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReviewNavigationAction(
    private val onDismiss: () -> Unit,
    private val restaurant: Restaurant,
    private val scope: CoroutineScope,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        // Dismissal runs synchronously, before navigation is queued on scope.
        onDismiss()
        // Uri.encode escapes characters such as '/' so the JSON stays a single path segment after
        // the route prefix.
        val json = Uri.encode(Gson().toJson(restaurant))
        scope.launch {
            navController.navigate(NavigationItem.ReviewScreen.route + "/" + json)
        }
    }
}
