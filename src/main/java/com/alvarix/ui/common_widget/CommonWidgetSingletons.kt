package com.alvarix.ui.common_widget

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.model.Digit
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

// Label of the "Back" TextButton.
internal val backButtonContent: @Composable RowScope.() -> Unit = {
        CommonTextViewSize16(
                text = "Back",
                fontWeight = FontWeight(700),
        )
}

// Renders a single animated digit.
internal val digitContent: @Composable AnimatedContentScope.(Digit) -> Unit = { cDigit ->
        CommonTextViewSize14(
                text = "${cDigit.digitChar}",
                color = white,
                fontFamily = gilroySemiFont,
                maxLines = 3,
        )
}
