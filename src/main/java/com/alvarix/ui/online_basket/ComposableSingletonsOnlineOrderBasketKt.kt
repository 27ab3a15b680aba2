/*
 * Holds three shared composable lambdas. The first shows a "Cancel" label in a row, using the
 * primary color and weight 500. The other two are column-scoped and empty.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont

object ComposableSingletonsOnlineOrderBasketKt {

    // Label of the "Cancel" text button
    internal val lambda1: @Composable RowScope.() -> Unit = {
        CommonTextViewSize16(
            text = "Cancel",
            fontWeight = FontWeight(500),
            color = colorResource(R.color.primary_color),
            fontFamily = fredokaNormalFont,
        )
    }

    /**
     * Empty body, so calling it inside a ColumnScope lays out nothing.
     */
    internal val lambda2: @Composable ColumnScope.() -> Unit = {}

    internal val lambda3: @Composable ColumnScope.() -> Unit = {}
}
