/*
 * Holds one composable lambda, run in a RowScope, that calls CommonTextViewSize14 with the
 * book_again string, font weight 500 and the primary_color resource.
 */
package com.alvarix.ui.booking_history

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14

/**
 * Being an object field, the lambda is created once and shared by every caller rather than rebuilt
 * on each use.
 */
object `ComposableSingletons$BookingHistoryTabKt` {
    // Label of the "book again" text button
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        CommonTextViewSize14(
            text = stringResource(R.string.book_again),
            fontWeight = FontWeight(500),
            color = colorResource(R.color.primary_color)
        )
    }
}
