/*
 * Draws a static loading placeholder for the menu detail screen: a white card with a 250dp image
 * block, a title bar with a small pill beside it, a centred line, two label rows, a divider and
 * three tall boxes. Each visible block is an empty Text, an empty Row or a fixed-size box painted
 * by shimmerBackground, so the layout comes from sizes, paddings and font line heights rather than
 * from content. It holds no state and takes no data. The one modifier parameter is chained by most
 * nested elements, not just the root, so whatever the caller passes is applied again at each of
 * those levels.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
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
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

/**
 * Takes no loading flag; the caller decides when to show this instead of the real screen. Passing
 * Modifier with padding or size would repeat that padding or size on the Card, Box, inner Column
 * and most bars below, because they all build on this parameter.
 */
@Composable
fun MenuDetailShimmer(modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The clip rounds only the top two corners, while the Card's own shape rounds all four at
        // 24dp. So the lower corners still follow the Card shape and its 4dp elevation shadow.
        Card(
            modifier = modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        )
        {
            // Image placeholder
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(250.dp)
                    .shimmerBackground()
            )
            // Asymmetric padding (4dp top, 8dp elsewhere) sets every bar below slightly apart from
            // the image block and from the card edges.
            Column(
                modifier = modifier
                    .padding(
                        start = 8.dp,
                        top = 4.dp,
                        end = 8.dp,
                        bottom = 8.dp
                    )
            ) {

                // This Row builds on a fresh Modifier, so the caller's modifier is not repeated
                // here, unlike on its children.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The text is empty but still measures one line at 16sp, and that line height
                    // gives the shimmer bar its thickness. It is the only weighted child, so it
                    // takes all the width left after the 60dp pill. Weight is divided by total
                    // weight, so 0.8 / 0.8 = 1.
                    Text(
                        text = "",
                        modifier = modifier
                            .weight(0.8f)
                            .shimmerBackground(),
                        color = mateBlack,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(600),
                        fontFamily = GilroyNormalFont,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // Modifier order sets the bar's size. The Row is 60dp by 10dp, and the 10dp
                    // start padding comes before shimmerBackground, so the shimmer covers only the
                    // inner 50dp. The trailing 8dp padding affects only the empty content.
                    Row(
                        modifier = modifier
                            .width(60.dp)
                            .height(10.dp)
                            .padding(start = 10.dp)
                            .shimmerBackground(RoundedCornerShape(12.dp))
                            .padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                    }
                }
                // It fills the width, so this bar spans the card minus the 8dp side padding. Its
                // height is one 14sp line plus 4dp above and below.
                Text(
                    text = "",
                    modifier = modifier
                        .padding(vertical = 4.dp)
                        .fillMaxWidth()
                        .shimmerBackground(),
                    color = mateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = GilroyNormalFont,
                    textAlign = TextAlign.Center
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This bar is a fixed 60dp shimmer strip at 12sp line height, pushed to the
                    // left by SpaceBetween.
                    Text(
                        text = "",
                        modifier = modifier
                            .width(60.dp)
                            .shimmerBackground(),
                        color = colorResource(R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = GilroyNormalFont
                    )
                    // The grey background comes before width and padding, so it fills all 60dp.
                    // The shimmer is drawn after the 10dp start padding, so it covers only the
                    // right 50dp, leaving a 10dp grey strip on the left.
                    Text(
                        text = "",
                        modifier = Modifier
                            .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                            .width(60.dp)
                            .padding(start = 10.dp)
                            .shimmerBackground(RoundedCornerShape(12.dp)),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = GilroyNormalFont
                    )
                }
                // Its total height is 21dp: a 1dp line with 10dp of padding above and below. The
                // 8dp horizontal padding makes it shorter than the bars around it.
                Divider(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 10.dp),
                    thickness = 1.dp,
                    color = grey
                )
                // This repeats the label row above with the same two 60dp bars, so the section
                // shows two label lines.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "",
                        modifier = modifier
                            .width(60.dp)
                            .shimmerBackground(),
                        color = colorResource(R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = GilroyNormalFont
                    )
                    Text(
                        text = "",
                        modifier = Modifier
                            .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                            .width(60.dp)
                            .padding(start = 10.dp)
                            .shimmerBackground(RoundedCornerShape(12.dp)),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = GilroyNormalFont
                    )
                }
                // The outer 8dp vertical padding keeps the three boxes apart. Padding after
                // shimmerBackground adds 14dp of shimmer above and below the two text lines, which
                // makes each box taller than a single bar.
                Row(
                    modifier = modifier
                        .padding(vertical = 8.dp)
                        .shimmerBackground(RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 14.dp)
                ) {
                    // With weight(1f), this Column takes the Row's remaining width. That lets the
                    // Row stretch to the available width even though it sets no width itself.
                    Column(
                        modifier = modifier
                            .padding(horizontal = 4.dp)
                            .weight(1f)
                    ) {
                        // Both calls pass empty strings, so the box height comes from these
                        // components' line heights plus padding.
                        CommonTextViewSize16(text = "", fontWeight = FontWeight(700))
                        CommonTextViewSize14(modifier.padding(top = 4.dp), "", 12.sp)
                    }
                }
                // This is the second of three identical boxes; a change to one should be matched
                // in the others to keep them uniform.
                Row(
                    modifier = modifier
                        .padding(vertical = 8.dp)
                        .shimmerBackground(RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 14.dp)
                ) {
                    Column(
                        modifier = modifier
                            .padding(horizontal = 4.dp)
                            .weight(1f)
                    ) {
                        CommonTextViewSize16(text = "", fontWeight = FontWeight(700))
                        CommonTextViewSize14(modifier.padding(top = 4.dp), "", 12.sp)
                    }
                }
                // This is the third identical box and the last element in the card's inner Column.
                Row(
                    modifier = modifier
                        .padding(vertical = 8.dp)
                        .shimmerBackground(RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 14.dp)
                ) {
                    Column(
                        modifier = modifier
                            .padding(horizontal = 4.dp)
                            .weight(1f)
                    ) {
                        CommonTextViewSize16(text = "", fontWeight = FontWeight(700))
                        CommonTextViewSize14(modifier.padding(top = 4.dp), "", 12.sp)
                    }
                }

            }
        }
    }
}
