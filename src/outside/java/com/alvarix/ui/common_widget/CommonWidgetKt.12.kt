package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite

@Composable
fun HeaderViewPreview() = HeaderViewWithEndBackButton(
    titleText = stringResource(id = R.string.app_name),
    showSearchButton = false,
    onbackButtonClicked = { },
    maxLines = 5,
)

// Header bar with a back button and title on the left and an optional search button on the right.
@Composable
fun HeaderViewWithBackAndSearchSButton(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_arrow_left,
    titleText: String = "",
    showSearchButton:Boolean = false,
    onbackButtonClicked: () -> Unit,
    onSearchButtonClicked: () -> Unit = { },
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = fredokaNormalFont,
) {
    Row (
        modifier = modifier
                .padding(top = 8.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,

    ) {
        // weight(1f) gives this row all width the search button leaves, which pushes the search
        // button to the right end.
        Row (
            modifier = modifier
                    .padding(top =  20.dp)
                    .weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
        ) {
            // The tap has no ripple because indication is null. Order matters: the background
            // drawable is stretched over the full 35dp box, then padding(12dp) leaves 35 - 2*12 =
            // 11dp for the arrow icon.
            Image(
                painter = painterResource(id = backButtonImage),
                contentDescription = "Close Button",
                modifier = modifier
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null,
                            onClick = { onbackButtonClicked() }
                        )
                        .background(offWhite, RoundedCornerShape(20.dp))
                        .size(35.dp, 35.dp)
                        .paint(painter = painterResource(id = R.drawable.ic_off_white_round_background),contentScale = ContentScale.FillBounds)
                        .padding(12.dp)
            )
            Text(
                text = titleText,
                modifier = modifier
                        .padding(start = 16.dp),
                color = mateBlack,
                fontSize = 24.sp,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                textAlign = TextAlign.Center
            )
        }
        // When false, nothing takes this slot, so the title row fills the full width.
        if(showSearchButton){

            // Aligned to the bottom of the outer row so it lines up with the back button, which
            // sits below the inner row's 20dp top padding. padding(10dp) leaves a 15dp icon,
            // larger than the 11dp back arrow. The SrcIn tint recolours the icon black while
            // keeping its shape.
            Image(
                painter = painterResource(id = R.drawable.ic_search),
                contentDescription = "Search Button",
                modifier = modifier
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null,
                            onClick = { onSearchButtonClicked() }
                        )
                        .background(offWhite, RoundedCornerShape(20.dp))
                        .size(35.dp, 35.dp)
                        .paint(painter = painterResource(R.drawable.ic_off_white_round_background),contentScale = ContentScale.FillBounds)
                        .padding(10.dp)
                        .align(Alignment.Bottom),
                colorFilter = ColorFilter.tint(black, BlendMode.SrcIn)
            )
        }
    }
}
