package com.alvarix.ui.time_slots

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.MateBlack

// Content of the dialog's "Cancel" TextButton
internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
    CommonTextViewSize16(text = "Cancel", fontSize = 18.sp, textColor = MateBlack, fontFamily = GilroySemiFont)
}
