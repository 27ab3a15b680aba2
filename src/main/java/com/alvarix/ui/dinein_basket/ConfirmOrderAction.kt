/*
 * Wraps navigation to the order confirmation screen in a no-argument callable: each call launches
 * a coroutine in the given scope that navigates there, and does nothing when the controller is
 * null.
 */
package com.alvarix.ui.dinein_basket

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function0

class ConfirmOrderAction(private val coroutineScope: CoroutineScope, private val navController: NavController?) : Function0<Unit> {
    override fun invoke() {
        coroutineScope.launch {
            navController?.navigate(NavigationItem.ORDER_CONFIRMATION.route)
        }.invokeOnCompletion { }
    }
}
