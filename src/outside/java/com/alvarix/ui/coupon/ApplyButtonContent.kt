/*
 * Composable row content that renders the localized Apply label at 16 sp, weight 500, in the
 * fredoka font; the row scope it receives is not used.
 */
package com.alvarix.ui.coupon

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.fredokaNormalFont
import kotlin.jvm.internal.Lambda

internal class ApplyButtonContent(
    private val modifier: Modifier,
) : Lambda<Unit>(3), @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        val text = stringResource(R.string.apply)
        // Padding is chained after the caller's modifier rather than replacing it, so the 8 dp on
        // left and right applies inside any modifiers already in the chain.
        val finalModifier = modifier.padding(horizontal = 8.dp)
        Text(
            text = text,
            modifier = finalModifier,
            fontSize = 16.sp,
            fontFamily = fredokaNormalFont,
            fontWeight = FontWeight(500)
        )
    }
}
