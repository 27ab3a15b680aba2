package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
import androidx.compose.foundation.shape.RoundedCornerShape
import com.alvarix.R
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite

/**
 * Header with a title (and optional subtitle) on the left and a single round action button on the
 * right. Whichever icon is shown, tapping it calls onbackButtonClicked.
 */
@Composable
fun HeaderViewWithEndBackButton(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_arrow_left,
    titleText: String = "",
    subTitleText: String = "",
    showCloseButton: Boolean = false,
    showSubTitle: Boolean = false,
    onbackButtonClicked: () -> Unit,
    textAlignment: TextAlign = TextAlign.Center,
    fontFamily: FontFamily = fredokaNormalFont,
    fontWeight: FontWeight = FontWeight.W500
) {

    // Remembered so one interaction source survives recomposition. It is shared by both button
    // branches, and with indication = null no ripple is drawn on tap.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .padding(top = 20.dp)
            .fillMaxWidth(), contentAlignment = Alignment.TopStart
    ) {

        // The text column is the only weighted child, so it fills whatever width is left after the
        // spacer and the 35dp button.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            //Title and Sub Title Column
            Column(
                modifier = modifier
                    .weight(.9f), horizontalAlignment = Alignment.Start
            ) {

                // Always drawn, even when titleText is empty.
                Text(
                    text = titleText,
                    color = mateBlack,
                    fontSize = 24.sp,
                    fontWeight = fontWeight,
                    fontFamily = fontFamily,
                    textAlign = textAlignment,
                )

                // subTitleText is ignored unless showSubTitle is true.
                if (showSubTitle) {
                    CommonTextViewSize14(
                        modifier = modifier.padding(
                            vertical = 4.dp
                        ),
                        text = subTitleText,
                        textColor = mateBlack,
                        fontWeight = fontWeight,
                        textAlign = textAlignment,
                        fontFamily = gilroyNormalFont,
                    )
                }
            }

            MarginHorizontal(5)

            // When true, ic_close replaces backButtonImage, which is then unused.
            if (showCloseButton) {
                //Close Button
                Image(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = "Close Button",
                    modifier = modifier
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onbackButtonClicked
                        )
                        .background(offWhite, RoundedCornerShape(20.dp))
                        .size(35.dp)
                        .paint(
                            painterResource(R.drawable.ic_off_white_round_background),
                            contentScale = ContentScale.Crop
                        )
                        .padding(12.dp)
                )
            } else {
                // Modifier order matters. size(35.dp) comes before padding(12.dp), so the icon
                // gets 35 - 2×12 = 11dp while the round background fills the full 35dp.
                Image(
                    painter = painterResource(backButtonImage),
                    contentDescription = "Close Button",
                    modifier = modifier
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onbackButtonClicked
                        )
                        .background(offWhite, RoundedCornerShape(20.dp))
                        .size(35.dp)
                        .paint(
                            painterResource(R.drawable.ic_off_white_round_background),
                            contentScale = ContentScale.Crop
                        )
                        .padding(12.dp)
                )

            }


        }


    }

}
