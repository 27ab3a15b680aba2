/*
 * Shows a red, weight-500 Search label inside the button row only while the postcode state holds
 * text.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.red

@Composable
internal fun RowScope.SearchButtonText(
    searchPostCodeDelegate: MutableState<String>,
) {
        // Reading the state here recomposes the label on each edit; for example, typing the first
        // character makes it appear and clearing the field hides it.
        if (searchPostCodeDelegate.value.toNonNullString()
                .isNotEmpty()
        ) CommonTextViewSize14(
            text = "Search",
            textColor = red,
            fontType = fredokaNormalFont,
            fontWeight = FontWeight(500)
        )
    }
