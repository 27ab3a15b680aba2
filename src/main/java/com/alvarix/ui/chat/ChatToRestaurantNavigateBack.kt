/*
 * Returns a callback that pops the current screen off the navigation back stack.
 */
package com.alvarix.ui.chat

import androidx.navigation.NavController

fun chatToRestaurantNavigateBack(navController: NavController): () -> Unit = {
    navController.popBackStack()
}
