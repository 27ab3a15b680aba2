/*
 * Draws a static loading skeleton from shimmering shapes, with no state and no data. The shapes
 * stack in one column: a pair of equal bars, a row of paired text bars beside two short bars, a
 * full-width bar, four identical cards, a centred bar and a final rounded bar. Every shape takes
 * its shimmer from shimmerBackground. Every nested element starts its chain from the caller's
 * modifier, so anything passed in is applied to each element as well as the outer column.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

@Composable
fun BasketShimmer(modifier: Modifier = Modifier) {
    // The column has no fillMaxWidth, so its width follows the parent's constraints and its widest
    // child.
    Column {

        // The 20 dp side padding here is the inset that the later rows and the cards line up with.
        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 17.dp, end = 20.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With equal 0.5 weights, the two boxes split the padded width in half. The 10 dp
            // padding sits outside the shimmer, so the visible bars are separated by a 20 dp gap.
            Box(
                modifier = modifier
                    .padding(end = 10.dp)
                    .height(50.dp)
                    .weight(0.5f, true)
                    .shimmerBackground(shape = RoundedCornerShape(10.dp))
            )

            Box(
                modifier = modifier
                    .padding(start = 10.dp)
                    .height(50.dp)
                    .weight(0.5f, true)
                    .shimmerBackground(shape = RoundedCornerShape(10.dp))
            )
        }


        // The weights in this row total 2: the inner row takes 1 and each trailing box takes 0.5.
        // With 400 dp of width, 360 dp remains after the side padding, so the inner row gets 180
        // dp and each box gets 90 dp.
        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 12.dp, end = 20.dp)
                .fillMaxWidth()
        ) {

            // The vertical padding here adds 8 dp above and below the text bars. The trailing
            // boxes stay 14 dp tall and are not centred against it.
            Row(
                modifier = modifier
                    .padding(top = 8.dp, bottom = 8.dp)
                    .weight(1f, true),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The two columns split the inner row's share equally. In the 400 dp example each
                // column gets 90 dp, which is narrower than the 100 dp second bar, so that bar can
                // be squeezed by its constraints.
                Column(
                    modifier = modifier
                        .padding(end = 10.dp)
                        .weight(0.5f, true),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The modifier fixes a 70 by 10 dp shimmer bar with the default shape. The
                    // colour and font are passed even though the text is empty.
                    CommonTextViewSize14(
                        modifier = modifier
                            .width(70.dp)
                            .height(10.dp)
                            .shimmerBackground(),
                        text = "",
                        color = black,
                        fontFamily = gilroyMediumBoldFont,
                    )


                    // Setting padding before the width places an 8 dp gap above the bar, outside
                    // its 100 by 10 dp shimmer.
                    CommonTextViewSize14(
                        modifier = modifier
                            .padding(top = 8.dp)
                            .width(100.dp)
                            .height(10.dp)
                            .shimmerBackground(),
                        text = "",
                        fontSize = 12.sp,
                        color = grey,
                        fontFamily = gilroyMediumBoldFont
                    )
                }

                Column(
                    modifier = modifier
                        .padding(start = 10.dp)
                        .weight(0.5f, true),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CommonTextViewSize14(
                        modifier = modifier
                            .width(70.dp)
                            .height(10.dp)
                            .shimmerBackground(),
                        text = "",
                        color = black,
                        fontFamily = gilroyMediumBoldFont,
                    )


                    CommonTextViewSize14(
                        modifier = modifier
                            .padding(top = 8.dp)
                            .width(100.dp)
                            .height(10.dp)
                            .shimmerBackground(),
                        text = "",
                        fontSize = 12.sp,
                        color = grey,
                        fontFamily = gilroyMediumBoldFont
                    )
                }
            }

            // Here the padding follows the height, so it is taken out of the 14 dp box. The
            // shimmer fills what is left of the box's width after the 10 dp end gap.
            Box(
                modifier = modifier
                    .weight(0.5f, true)
                    .height(14.dp)
                    .padding(end = 10.dp)
                    .shimmerBackground()
            )

            Box(
                modifier = modifier
                    .weight(0.5f, true)
                    .height(14.dp)
                    .padding(start = 10.dp)
                    .shimmerBackground()
            )
        }

        // The bottom padding of 5 dp sits outside the 45 dp shimmer, which separates the bar from
        // the first card.
        Box(
            modifier = modifier
                .padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 5.dp)
                .fillMaxWidth()
                .height(45.dp)
                .shimmerBackground(shape = RoundedCornerShape(10.dp))
        )

        // Placeholder item cards
        repeat(4) {
            Box(
                modifier = modifier.padding(horizontal = 14.dp)
            ) {
                // The padding comes after fillMaxWidth in the Card's modifier, so it acts as a 6
                // dp margin around the white elevated surface.
                Card(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(6.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    Row {
                        // Only the left corners are rounded, by 10 dp, to match the card's shape.
                        // The 130 by 100 dp box also sets the row's height.
                        Box(
                            modifier = modifier
                                .height(100.dp)
                                .width(130.dp)
                                .shimmerBackground(
                                    shape = RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp)
                                )
                        )
                        // The column takes whatever width the 130 dp box leaves. The fillMaxWidth
                        // calls below measure against that remainder.
                        Column(modifier.padding(8.dp)) {
                            Box(
                                modifier = modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth()
                                    .height(16.dp)
                                    .shimmerBackground()
                            )
                            // A fraction of 0.3 makes this bar 30% of the remaining card width,
                            // minus nothing, because its padding applies only to the bottom.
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
                            // SpaceBetween pushes the 40 dp bar to the start and the 30 dp rounded
                            // bar to the end. The two are vertically centred despite their
                            // different heights.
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
                                        .shimmerBackground(shape = RoundedCornerShape(8.dp))
                                )
                            }
                        }
                    }
                }
            }
        }

        // Alignment is taken from the column scope. Because the padding follows the fixed size,
        // the shimmer covers 190 by 37 dp of the 200 by 45 dp box.
        Box(
            modifier = modifier
                .width(200.dp)
                .height(45.dp)
                .align(Alignment.CenterHorizontally)
                .padding(top = 8.dp, end = 10.dp)
                .shimmerBackground(shape = RoundedCornerShape(12.dp))
        )

        Row(
            modifier = modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights are relative, so as the only weighted child this box still takes all the
            // width inside the row's padding. Its 40 dp corner radius rounds the 45 dp-tall bar
            // into a pill shape.
            Box(
                modifier = modifier
                    .padding(end = 10.dp)
                    .height(45.dp)
                    .weight(0.5f, true)
                    .shimmerBackground(shape = RoundedCornerShape(40.dp))
            )
        }
    }
}
