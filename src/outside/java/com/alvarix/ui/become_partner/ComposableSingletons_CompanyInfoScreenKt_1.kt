package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import app.render.RowScope
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.white

// Content of the "Lookup" button
internal val ComposableSingletons_CompanyInfoScreenKt_1: @Composable RowScope.() -> Unit = {
    CommonTextViewSize16(
        text = "Lookup",
        color = white,
        fontFamily = fredokaNormalFont,
    )
}
