/*
 * Holds one shared composable lambda, built once from NotificationScreenLambda under a fixed key,
 * so callers can reuse a single instance.
 */
package com.alvarix.ui.notification

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons {

    object NotificationScreenKt {
        @JvmField
        var lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
            key = -555486519,
            tracked = false,
            block = NotificationScreenLambda
        )

        /**
         * Reads the mutable field on each call, so reassigning lambda_1 changes what this returns.
         */
        internal fun getLambda_1(): Function2<Composer, Int, Any?> = lambda_1
    }
}
