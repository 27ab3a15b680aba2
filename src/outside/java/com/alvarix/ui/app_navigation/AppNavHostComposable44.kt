/*
 * Renders the order receipt destination by reading the "ORDER_ID" string argument from the
 * back-stack entry, requesting non-full-screen mode, then showing OrderReceiptScreen with the
 * captured navController.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.order_receipt.OrderReceiptScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostComposable44(private val navController: NavHostController) :
    Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        `$this$composable`: AnimatedContentScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // The safe call gives null when the entry has no arguments bundle, and Bundle.getString
        // gives null for a missing key, so orderId is nullable and goes through toNonNullString
        // before reaching the screen.
        val orderId = it.arguments?.getString("ORDER_ID")
        requestFullScreen(isFullScreen = false)

        OrderReceiptScreen(navController = navController, orderId = orderId.toNonNullString())
    }
}
