/*
 * Renders one tappable offer row. It shows the view model's offerProductTitle on the left and a
 * right-arrow icon on the right, inside a white card with 16dp rounded corners. Tapping the row
 * sets the free-product dialog flag to true through ShowFreeProductAction. The row only writes to
 * that flag and never reads it, so showing the dialog depends on whoever observes the flag.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroyNormalFont

class OfferItemContent(
    private val modifier: Modifier,
    private val showFreeProductDialogDelegate: MutableState<Boolean>,
    private val viewModel: CartViewModel
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // Tapping the offer row opens the free product dialog.
        val onClick = remember(showFreeProductDialogDelegate) {
            ShowFreeProductAction(showFreeProductDialogDelegate)
        }
        // The outer padding is a margin around the white card, and the inner 16dp/12dp padding
        // insets the content. Because clickable comes after the inner padding, only the area
        // inside that padding reacts to taps. A null indication means no ripple is drawn.
        val offerModifier = modifier
            .padding(horizontal = 20.dp, vertical = 6.dp)
            .background(White, RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .clickable(
                interactionSource = null,
                indication = null,
                onClick = onClick
            )
        Row(
            modifier = offerModifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With weight 1f and fill set to true, the title takes all the width the icon leaves,
            // and it wraps to at most 5 lines.
            CommonTextViewSize16(
                modifier = modifier.weight(1f, true),
                text = viewModel.offerProductTitle.value,
                fontSize = 16.sp,
                fontWeight = FontWeight(700),
                fontFamily = gilroyNormalFont,
                maxLines = 5
            )
            // The 35dp box minus 12dp padding on each side leaves 11dp for the arrow drawing.
            Image(
                painter = painterResource(R.drawable.ic_arrow_right),
                contentDescription = "",
                modifier = modifier.size(35.dp, 35.dp).padding(12.dp)
            )
        }
    }
}
