package com.alvarix.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont

/**
 * Matches the styling of ConfirmationDialog's negative button text, and is a RowScope lambda so it
 * can serve as button content.
 */
internal val cancelButtonContent: @Composable (RowScope.() -> Unit) =
    {
        CommonTextViewSize16(
            text = "Cancel",
            fontWeight = FontWeight.Medium,
            color = colorResource(id = R.color.primary_color),
            fontFamily = fredokaNormalFont
        )
    }
