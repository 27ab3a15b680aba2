package com.alvarix.ui.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont

// Label of the checkout screen's cancel TextButton.
internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
    CommonTextViewSize16(
        text = "Cancel",
        fontWeight = FontWeight(500),
        color = colorResource(id = R.color.primary_color),
        fontFamily = fredokaNormalFont,
    )
}
