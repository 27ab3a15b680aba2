/*
 * Draws a white row with a marker icon beside two lines of text: a dimmed, localized caption above
 * a fixed venue name. The one Modifier passed to the constructor is reused for the row, the text
 * column and the caption. Any size or padding the caller puts in it is therefore applied at all
 * three levels. The invoke operator lets a caller render the card as card(scope) from inside a
 * Column, though the body never reads the scope.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white

class DineInBasketMarkerCard(private val modifier: Modifier) {
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        // Padding comes before background in the chain, so the white fill covers only the inner
        // area and leaves the 16 dp outer band uncoloured.
        Row(
            modifier
                .padding(16.dp)
                .background(white),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An unspecified tint keeps the drawable's own colours, and the empty description
            // gives the icon no spoken label.
            Icon(
                painterResource(id = R.drawable.ic_marker),
                "",
                tint = Color.Unspecified
            )
            Column(
                modifier= modifier.padding(horizontal = 8.dp)
            ) {
                // Half opacity makes the 12 sp caption read as secondary to the bold name under
                // it.
                CommonTextViewSize14(
                    modifier= modifier.alpha(0.5f),
                    text = stringResource(id = R.string.you_re_at),
                    fontSize = 12.sp,
                    color = mateBlack
                )
                CommonTextViewSize16(
                    text = "Sizzler House",
                    fontWeight = FontWeight.Bold,
                    fontFamily = gilroySemiFont
                )
            }

        }
    }
}
