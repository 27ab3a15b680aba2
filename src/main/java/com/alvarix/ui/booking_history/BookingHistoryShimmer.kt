/*
 * Draws a grey placeholder card for a booking-history entry while real content is loading. The
 * outer Box builds the card frame and a Column stacks a 150dp top block above one of two body
 * layouts. The layout is picked by fromPrevious: a single line with a button, or a title, label
 * and value rows, two full-width lines and a bottom button. Each placeholder block paints itself
 * through shimmerBackground, given a shape only where corners must be rounded.
 */
package com.alvarix.ui.booking_history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.White
import com.alvarix.utils.shimmerBackground

@Composable
fun BookingHistoryShimmer(
  modifier: Modifier = Modifier,
  fromPrevious: Boolean = false) {
  // Padding comes first in the chain, so the shadow and white fill sit inside the 16dp outer
  // margin rather than reaching the card's edges.
  Box(modifier = modifier
    .padding(16.dp)
    .fillMaxWidth()
    .shadow(
      elevation = 0.7.dp,
      shape = RoundedCornerShape(20.dp),
      spotColor = Black.copy(alpha = 0.3f))
    .background(White)
    .clip(RoundedCornerShape(20.dp))) {
    // Every child below starts from a fresh Modifier, so the caller's modifier applies only to
    // the outer card.
    Column(modifier = Modifier.fillMaxWidth()) {
      // Only the top corners are rounded, matching the card's 20dp radius, so the block's square
      // bottom edge meets the body below.
      Box(modifier = Modifier
        .height(150.dp)
        .fillMaxWidth()
        .align(Alignment.CenterHorizontally)
        .shimmerBackground(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)))
      // True yields the compact body; false, the default, yields the full body.
      if (fromPrevious) {
        // Compact placeholder: a single line with a button beside it
        Row(modifier = Modifier
          .padding(horizontal = 16.dp, vertical = 20.dp), verticalAlignment = Alignment.CenterVertically) {
          // The button is unweighted, so it is measured first and this bar takes what is left. In
          // a 300dp row the button is 90dp and this slot 210dp, leaving a 200dp bar after the 10dp
          // end gap.
          Box(modifier = Modifier
            .padding(end = 10.dp)
            .weight(1f)
            .height(22.dp)
            .shimmerBackground())
          Box(modifier = Modifier
            .height(40.dp)
            .fillMaxWidth(0.3f)
            .shimmerBackground(RoundedCornerShape(40.dp)))
        }
      }
      else {
        // Full placeholder: title, detail rows and a bottom button
        Column(modifier = Modifier
          .padding(horizontal = 16.dp, vertical = 20.dp)) {
          Box(modifier = Modifier
            .fillMaxWidth()
            .height(22.dp)
            .shimmerBackground())
          Row(modifier = Modifier
            .padding(top = 27.dp)) {
            // Each label and value row splits its width 30/70. The value's 10dp start padding
            // falls inside its 70% share, so in a 300dp row the label is 90dp and the value bar
            // 200dp.
            Box(modifier = Modifier
              .weight(0.3f)
              .height(15.dp)
              .shimmerBackground())
            Box(modifier = Modifier
              .padding(start = 10.dp)
              .weight(0.7f)
              .height(15.dp)
              .shimmerBackground())
          }
          // Rows with vertical padding alternate with unpadded ones, so every pair of rows ends up
          // 20dp apart.
          Row(modifier = Modifier
            .padding(vertical = 20.dp)) {
            Box(modifier = Modifier
              .weight(0.3f)
              .height(15.dp)
              .shimmerBackground())
            Box(modifier = Modifier
              .padding(start = 10.dp)
              .weight(0.7f)
              .height(15.dp)
              .shimmerBackground())
          }
          Row {
            Box(modifier = Modifier
              .weight(0.3f)
              .height(15.dp)
              .shimmerBackground())
            Box(modifier = Modifier
              .padding(start = 10.dp)
              .weight(0.7f)
              .height(15.dp)
              .shimmerBackground())
          }
          Row(modifier = Modifier
            .padding(vertical = 20.dp)) {
            Box(modifier = Modifier
              .weight(0.3f)
              .height(15.dp)
              .shimmerBackground())
            Box(modifier = Modifier
              .padding(start = 10.dp)
              .weight(0.7f)
              .height(15.dp)
              .shimmerBackground())
          }
          Row {
            Box(modifier = Modifier
              .weight(0.3f)
              .height(15.dp)
              .shimmerBackground())
            Box(modifier = Modifier
              .padding(start = 10.dp)
              .weight(0.7f)
              .height(15.dp)
              .shimmerBackground())
          }
          // The padding is applied before the height, so this slot is 55dp tall around a 15dp bar.
          Box(modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 20.dp)
            .height(15.dp)
            .shimmerBackground())
          Box(modifier = Modifier
            .fillMaxWidth()
            .height(15.dp)
            .shimmerBackground())
          // The bottom button is inset 20dp on each side and given pill-shaped ends by the 40dp
          // radius.
          Box(modifier = Modifier
            .padding(horizontal = 20.dp)
            .padding(top = 20.dp)
            .fillMaxWidth()
            .height(35.dp)
            .shimmerBackground(RoundedCornerShape(40.dp)))
        }
      }
    }
  }
}
