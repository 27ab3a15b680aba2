/*
 * Pops the back stack of the given NavController when invoked.
 */
package com.alvarix.ui.chat

import androidx.navigation.NavController

class NavigateBack(private val navController: NavController) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        navController.popBackStack()
    }
}
