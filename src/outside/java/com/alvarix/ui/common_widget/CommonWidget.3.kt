package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alvarix.R
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite

/**
 * Header row with a back or close icon followed by a 24sp title.
 */
@Composable
fun HeaderViewWithBackButton(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_arrow_left,
    titleText: String = "",
    showCloseButton: Boolean = false,
    onbackButtonClicked: () -> Unit,
    textAlignment: TextAlign = TextAlign.Center,
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily = fredokaNormalFont,
) {
    // The top padding of 20dp always applies, on top of the caller's modifier.
    Box(
        modifier = modifier
            .padding(top = 20.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When showCloseButton is true the close icon replaces backButtonImage, but taps still
            // call onbackButtonClicked. Clickable comes first in the chain, so the whole 35dp
            // circle is the tap target. The 12dp padding on each side leaves 35 - 24 = 11dp for
            // the icon.
            Image(
                painter = if (showCloseButton) painterResource(id = R.drawable.ic_close) else painterResource(
                    id = backButtonImage
                ),
                contentDescription = "Close Button",
                // A new interaction source on each composition, no ripple indication
                modifier = modifier
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = null
                    ) { onbackButtonClicked() }
                    .background(
                        color = offWhite, shape = RoundedCornerShape(20.dp)
                    )
                    .size(35.dp)
                    .paint(
                        painter = painterResource(id = R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.FillBounds
                    )
                    .padding(12.dp)
            )
            // Inside the Row, fillMaxWidth takes only the width left after the icon, so centered
            // text is centered in that space and not across the full header.
            Text(text = titleText,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp),
                color = mateBlack,
                fontSize = 24.sp,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                textAlign = textAlignment
            )
        }
    }
}
