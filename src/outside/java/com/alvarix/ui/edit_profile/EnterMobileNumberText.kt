/*
 * A composable content function, typed to take a Composer and change flags, that draws the
 * enter-mobile-number string as dimmed 14sp text.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.mateBlack

internal class EnterMobileNumberText(
    private val modifier: Modifier
) : Function2<Composer, Int, Unit> {
    
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // The string is read from resources on each call, so it follows the current locale.
        val stringResource = stringResource(R.string.enter_mobile_number)
        // Alpha 0.5 is added after the caller's modifier to fade the text; weight 400 is normal
        // weight.
        Text(
            text = stringResource,
            modifier = modifier.alpha(0.5f),
            color = mateBlack,
            fontSize = 14.sp,
            fontWeight = FontWeight(400)
        )
    }
}
