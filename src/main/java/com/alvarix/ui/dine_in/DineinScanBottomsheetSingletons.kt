package com.alvarix.ui.dine_in

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.white

// Label content of the submit button in the dine-in scan bottom sheet.
internal val lambda1: @Composable RowScope.() -> Unit = {
    CommonTextViewSize14(
        text = stringResource(R.string.submit),
        fontWeight = FontWeight.W500,
        color = white,
        fontFamily = fredokaNormalFont,
    )
}
