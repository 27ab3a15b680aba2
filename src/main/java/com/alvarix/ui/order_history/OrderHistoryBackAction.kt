/*
 * Callable that pops the navigation back stack; a null controller makes it a no-op.
 */
package com.alvarix.ui.order_history

import androidx.navigation.NavController

class OrderHistoryBackAction(private val navController: NavController?) : () -> Unit {
    override fun invoke() {
        navController?.popBackStack()
    }
}
