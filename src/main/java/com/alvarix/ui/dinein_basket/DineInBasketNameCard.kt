/*
 * Renders a white row with a profile icon, a dimmed localized caption and a fixed person name in
 * bold. Its structure matches the marker card: one constructor Modifier is chained into the row,
 * the text column and the caption, so caller settings repeat at each level. The caption sets its
 * weight and font family explicitly rather than relying on the widget's defaults. The card is
 * drawn by calling the instance with a ColumnScope, which the body does not use.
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
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white

class DineInBasketNameCard(private val modifier: Modifier) {
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        // Because padding precedes background, the 16 dp margin stays transparent and only the
        // content area is painted white.
        Row(
            modifier
                .padding(16.dp)
                .background(white),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Color.Unspecified leaves the icon untinted, and the empty string means accessibility
            // services announce no label for it.
            Icon(
                painterResource(id = R.drawable.ic_profile),
                "",
                tint = Color.Unspecified
            )
            Column(
                modifier= modifier.padding(horizontal = 8.dp)
            ) {
                // The caption is drawn at 12 sp and half alpha, so the name line below stands out.
                CommonTextViewSize14(
                    modifier= modifier.alpha(0.5f),
                    text = stringResource(id = R.string.name),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    color = mateBlack,
                    fontFamily = gilroyNormalFont
                )
                CommonTextViewSize16(
                    text = "Sam Rivera",
                    fontWeight = FontWeight.Bold,
                    fontFamily = gilroySemiFont
                )
            }

        }
    }
}
