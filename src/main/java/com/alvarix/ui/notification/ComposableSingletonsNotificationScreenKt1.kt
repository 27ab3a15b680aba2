/*
 * Holds one shared composable lambda that draws a Text with empty content.
 */
package com.alvarix.ui.notification

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsNotificationScreenKt1 {
    val lambda1: @Composable () -> Unit = {
        Text("")
    }
}
