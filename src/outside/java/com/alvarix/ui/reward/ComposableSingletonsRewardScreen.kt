/*
 * Stores three RowScope composable lambdas for the reward screen. Each one forwards its scope to
 * RewardScreenLambda1, the WhatsApp icon or the share icon.
 */
package com.alvarix.ui.reward

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsRewardScreen {
    internal val lambda_1: @Composable RowScope.() -> Unit = { RewardScreenLambda1(this) }
    internal val lambda_2: @Composable RowScope.() -> Unit = { RewardWhatsAppIcon(this) }
    internal val lambda_3: @Composable RowScope.() -> Unit = { RewardShareIcon(this) }
}
