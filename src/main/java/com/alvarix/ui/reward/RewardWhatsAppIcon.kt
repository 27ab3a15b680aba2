/*
 * Draws the WhatsApp drawable as a decorative image with no content description. The lambda_2 in
 * ComposableSingletonsRewardScreen calls it with its RowScope.
 */
package com.alvarix.ui.reward

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.alvarix.R

internal object RewardWhatsAppIcon {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Image(painter = painterResource(id = R.drawable.ic_whatsapp), contentDescription = null)
    }
}
