/*
 * Draws a static loading placeholder for a restaurant menu screen, shaped like the real page: a
 * header banner with a round logo, title and detail lines, two buttons, a section label, and five
 * menu item cards. Every grey block is an empty Box whose size comes from its modifier chain and
 * whose fill comes from shimmerBackground, called with an optional shape. The composable holds no
 * state and takes no data. Where padding comes before shimmerBackground in a chain, the fill is
 * drawn inside that padding, so the padding shows as a gap between blocks.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.White
import com.alvarix.utils.shimmerBackground

@Composable
fun RestaurantMenuShimmer(modifier: Modifier = Modifier) {

    Column {
        // Header banner with the round logo placeholder at its bottom start
        Box(
            modifier = modifier
                .height(250.dp)
                .fillMaxWidth()
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Padding 20dp at the bottom before the shimmer leaves the fill covering only the top
            // 230dp of the 250dp header, so an empty strip sits below the banner.
            Box(
                modifier = modifier.fillMaxWidth().height(250.dp).padding(bottom = 20.dp).shimmerBackground()
            )
            // The 80dp circle is aligned to the bottom start of the 250dp header, so it overlaps
            // the banner's lower 60dp and reaches 20dp past its fill.
            Box(
                modifier = modifier.padding(start = 20.dp)
                    .size(80.dp)
                    .align(Alignment.BottomStart)
                    .shimmerBackground(CircleShape)
            )
        }

        // The 20dp side padding comes before the shimmer, so the title bar lines up with the 20dp
        // inset used by the rows below.
        Box(
            modifier = modifier.padding(top = 10.dp, start = 20.dp, end = 20.dp).fillMaxWidth().height(24.dp).shimmerBackground()
        )
        // The weights add to 1.1, so the blocks get about 36% (0.4/1.1) and 64% (0.7/1.1) of the
        // row width. The first block's 6dp end padding becomes the gap between them.
        Row(
            modifier = modifier.padding(top = 8.dp, start = 20.dp, end = 20.dp).fillMaxWidth(),
        ) {
            Box(
                modifier = modifier.weight(0.4f)
                    .height(14.dp)
                    .padding(end = 6.dp).shimmerBackground()
            )
            Box(
                modifier = modifier.weight(0.7f)
                    .height(14.dp).shimmerBackground()
            )
        }
        // The weights add to 1.0, giving 20%, 50% and 30% of the width. The middle block's 6dp
        // horizontal padding leaves a gap on each side of it.
        Row(
            modifier = modifier.padding(top = 12.dp, start = 20.dp, end = 20.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = modifier.weight(0.2f)
                    .height(14.dp).shimmerBackground()
            )
            Box(
                modifier = modifier.weight(0.5f)
                    .padding(horizontal = 6.dp)
                    .height(14.dp).shimmerBackground()
            )
            Box(
                modifier = modifier.weight(0.3f)
                    .height(14.dp).shimmerBackground()
            )
        }
        // The two buttons split the width evenly. The 10dp end padding on one and the 10dp start
        // padding on the other leave a 20dp gap between them.
        Row(
            modifier = modifier.padding(horizontal = 20.dp, vertical = 17.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = modifier.padding(end = 10.dp)
                    .height(45.dp)
                    .weight(0.5f)
                    .shimmerBackground(RoundedCornerShape(10.dp))
            )
            Box(
                modifier = modifier.padding(start = 10.dp)
                    .height(45.dp)
                    .weight(0.5f)
                    .shimmerBackground(RoundedCornerShape(10.dp))
            )
        }
        // The 40% width is measured after the 20dp start padding, so it is a share of the
        // remaining width, not of the whole screen.
        Box(
            modifier = modifier.padding(start = 20.dp, bottom = 5.dp).fillMaxWidth(0.4f).height(20.dp)
                .shimmerBackground()
        )

        // Menu item card placeholders
        repeat(5) {
            // The 14dp outer padding plus the card's own 6dp padding sets each card 20dp in from
            // the screen edge, matching the blocks above.
            Box(
                modifier = modifier.padding(horizontal = 14.dp)
            ) {
                Card(
                    modifier = modifier.fillMaxWidth().padding(6.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(containerColor = White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    Row {
                        // Only the left corners are rounded, to 10dp, so the image block follows
                        // the card's 10dp rounded shape on its outer side.
                        Box(
                            modifier = modifier
                                .height(100.dp)
                                .width(130.dp)
                                .shimmerBackground(RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp))
                        )

                        Column(modifier = modifier.padding(8.dp)) {
                            Box(
                                modifier = modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth()
                                    .height(16.dp)
                                    .shimmerBackground()
                            )

                            // Short line at 30% of the column width, below the full-width title
                            // line.
                            Box(
                                modifier = modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth(0.3f)
                                    .height(14.dp)
                                    .shimmerBackground()
                            )

                            Box(
                                modifier = modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth()
                                    .height(12.dp)
                                    .shimmerBackground()
                            )

                            // SpaceBetween pushes the small price block to the start of the row
                            // and the rounded 30dp block to the end.
                            Row(
                                modifier = modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(
                                    modifier = modifier
                                        .height(14.dp)
                                        .width(40.dp)
                                        .shimmerBackground()
                                )
                                Box(
                                    modifier = modifier
                                        .height(20.dp)
                                        .width(30.dp)
                                        .shimmerBackground(RoundedCornerShape(8.dp))
                                )
                            }
                        }
                    }
                }
            }
        }

    }
}
