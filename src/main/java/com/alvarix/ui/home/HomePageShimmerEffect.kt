/*
 * Lays out a loading placeholder for the home page as fixed blocks painted with shimmerBackground,
 * in place of the real search bar, section headers, banner, category chips and restaurant cards.
 * HomePageShimmerEffect stacks these sections top to bottom, and its last section repeats
 * RestaurantListShimmer, which draws one card with the same outline as a restaurant card. Nothing
 * is loaded or kept as state: every size is a constant and every text is empty. Only the two
 * scrolling rows remember their own scroll state.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.getGilroyMediumBoldFont
import com.alvarix.ui.theme.getGilroyNormalFont
import com.alvarix.ui.theme.getMateBlack
import com.alvarix.ui.theme.getPrimaryColor
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.shimmerBackground

/**
 * The caller's modifier is chained onto the outer column and also onto most child blocks, so
 * anything the caller passes in is applied at each of those levels.
 */
@Composable
fun HomePageShimmerEffect(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The 16dp top padding comes before height, so the box takes 66dp in total, and only the
        // lower 50dp pill is shimmered.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .height(50.dp)
                .shimmerBackground(
                    shape = RoundedCornerShape(40.dp)
                )
        )
        // Stands in for a section title with a "see all" link. The text takes all width not used
        // by the 40dp block.
        Row(
            modifier = modifier.padding(
                start = 4.dp,
                top = 20.dp,
                end = 4.dp,
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // With empty text, the shimmer block's height comes from the 20sp line height. Padding
            // comes before shimmerBackground, so the 20dp end padding stays an unpainted gap next
            // to the right block.
            CommonTextViewSize16(
                modifier = modifier
                    .weight(1f, fill = true)
                    .padding(end = 20.dp)
                    .shimmerBackground(),
                text = "",
                fontSize = 20.sp
            )


            // Fixed 40dp width, so the right block keeps its size whatever the screen width.
            CommonTextViewSize14(
                modifier = modifier
                    .width(40.dp)
                    .shimmerBackground(),
                text = "",
                color = getPrimaryColor(),
                fontFamily = getGilroyMediumBoldFont()
            )
        }

        // Padding is applied before shimmerBackground, so the painted banner is 260 by 130dp,
        // centred inside a 300 by 150dp slot.
        Box(
            modifier = modifier
                .align(Alignment.CenterHorizontally)
                .width(300.dp)
                .height(150.dp)
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .shimmerBackground(
                    shape = RoundedCornerShape(20.dp)
                )
        )

        // Uses a fresh Modifier rather than the caller's, so caller modifiers don't reach the
        // scrolling chip row.
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start
        ) {


            // This row scrolls horizontally, so all seven slots stay reachable on narrow screens.
            repeat(7) {
                // Each 70 by 100dp slot loses 6dp on every side to padding before painting, which
                // leaves a 58 by 88dp rounded chip. The later vertical padding only affects the
                // empty content.
                Column(
                    modifier = Modifier
                        .width(70.dp)
                        .height(100.dp)
                        .padding(6.dp)
                        .shimmerBackground(
                            shape = RoundedCornerShape(40.dp)
                        )
                        .padding(vertical = 10.dp)
                ) {}
            }
        }

        // Repeats the header row above, as the title for the restaurant section.
        Row(
            modifier = modifier.padding(start = 4.dp, top = 20.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                modifier = modifier
                    .weight(1f, fill = true)
                    .padding(end = 20.dp)
                    .shimmerBackground(),
                text = "",
                fontSize = 20.sp
            )
            CommonTextViewSize14(
                modifier = modifier
                    .width(40.dp)
                    .shimmerBackground(),
                text = "",
                color = getPrimaryColor(),
                fontFamily = getGilroyMediumBoldFont()
            )

        }
        // Horizontally scrolling row of restaurant card placeholders
        Row(
            modifier = modifier
                .padding(top = 5.dp)
                .horizontalScroll(rememberScrollState())
        ) {
            // Four cards at 280dp each give about 1120dp of content, so the row scrolls sideways
            // on phone widths.
            repeat(4) {
                RestaurantListShimmer()
            }
        }
    }
}


/**
 * When fillMaxWidth is true, the card fills the width it is given. Otherwise it is fixed at 280dp,
 * which is the width used in the home page row.
 */
@Composable
fun RestaurantListShimmer(
    modifier: Modifier = Modifier,
    fillMaxWidth: Boolean = false,
) {
    // Inside the home page's horizontally scrolling row, the maximum width is unbounded, so
    // fillMaxWidth has no effect there and the column wraps the card.
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // Built from the caller's modifier, so the caller's modifiers appear on both the column
        // and the card.
        val applyModifier = if (fillMaxWidth) {
            modifier.fillMaxWidth()
        } else {
            modifier.width(280.dp)
        }
        // Padding is applied before clip, so the rounded clip and the 230dp height cap apply to
        // the card itself, and the 16dp end padding sets the gap between cards.
        Card(
            modifier = applyModifier
                .padding(start = 2.dp, top = 6.dp, end = 16.dp, bottom = 6.dp)
                .heightIn(max = 230.dp)
                .clip(RoundedCornerShape(20.dp)),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = getWhite()),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // A 150dp block stands in for the restaurant image and uses up most of the 230dp
            // height cap.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(150.dp)
                    .shimmerBackground()
            )

            Column(
                modifier = modifier
                    .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This is the only weighted child in the row, so it takes all width left after
                    // the 60dp pill, even though its weight is 0.8.
                    Text(
                        text = "",
                        modifier = modifier
                            .weight(0.8f)
                            .shimmerBackground(),
                        color = getMateBlack(),
                        fontSize = 16.sp,
                        fontWeight = FontWeight(600),
                        fontFamily = getGilroyNormalFont(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // The 10dp start padding comes before painting, so the visible pill is 50 by
                    // 10dp. The inner padding only affects the empty content.
                    Row(
                        modifier = modifier
                            .width(60.dp)
                            .height(10.dp)
                            .padding(start = 10.dp)
                            .shimmerBackground(shape = RoundedCornerShape(12.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {}
                }
                // Vertical padding comes before fillMaxWidth and shimmerBackground, so a
                // full-width bar is painted between 4dp gaps.
                Text(
                    text = "",
                    modifier = modifier
                        .padding(vertical = 4.dp)
                        .fillMaxWidth()
                        .shimmerBackground(),
                    color = getMateBlack(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = getGilroyNormalFont(),
                    textAlign = TextAlign.Center
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A short 60dp shimmer bar on the left of the bottom row. SpaceBetween pushes
                    // the other block to the right edge.
                    Text(
                        text = "",
                        modifier = modifier
                            .width(60.dp)
                            .shimmerBackground(),
                        color = colorResource(R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = getGilroyNormalFont()
                    )
                    // The grey rounded background is drawn over the full 60dp first. Padding is
                    // applied after it, so the shimmer covers only the right 50dp, and a 10dp grey
                    // strip shows on the left.
                    Text(
                        text = "",
                        modifier = Modifier
                            .background(
                                colorResource(R.color.grey_F8F8F8),
                                RoundedCornerShape(20.dp)
                            )
                            .width(60.dp)
                            .padding(start = 10.dp)
                            .shimmerBackground(shape = RoundedCornerShape(12.dp)),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = getGilroyNormalFont()
                    )
                }
            }
        }
    }
}
