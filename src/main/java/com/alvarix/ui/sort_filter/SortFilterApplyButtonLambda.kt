/*
 * Draws the apply-filters string as white 16sp text in the Fredoka font.
 * ComposableSingletonsSortFilter uses it as RowScope content for a row.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.fredokaNormalFont

internal object SortFilterApplyButtonLambda {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Text(
            text = stringResource(R.string.apply_filters),
            color = White,
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            fontFamily = fredokaNormalFont
        )
    }
}
