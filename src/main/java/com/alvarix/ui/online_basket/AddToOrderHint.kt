/*
 * Emits a bold, 16sp "Add to your order..." heading with 20dp side padding and a 10-unit vertical
 * margin above and below it.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroySemiFont

class AddToOrderHint(
    private val modifier: Modifier
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The margins are emitted as siblings of the text, so they only space it correctly inside
        // a column-like parent.
        MarginVertical(10)
        CommonTextViewSize16(
            modifier = modifier.padding(horizontal = 20.dp),
            text = "Add to your order...",
            fontSize = 16.sp,
            fontWeight = FontWeight(700),
            fontFamily = gilroySemiFont
        )
        MarginVertical(10)
    }
}
