/*
 * Draws a square, full-width image centred in the enclosing column, with a tinted app logo stacked
 * over it while the image has not failed. Each layer is its own tap target: the image opens the
 * restaurant menu of the first cart entry, and the logo opens the help chat with the order. Both
 * clicks use the same debounce setting of 800. Both actions take the order state rather than a
 * snapshot, so each tap reads the order's value at that moment.
 */
package com.alvarix.ui.track_order

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImagePainter
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.utils.debounceClickable

@Composable
internal fun ColumnScope.TrackOrderCardContent(
    modifier: Modifier,
    orderDetail: MutableState<OrderDetail>,
    painter: AsyncImagePainter,
    navController: NavController?
) {
    // align is available only because this function extends ColumnScope; the Box draws its
    // children in order, so later children sit on top.
    Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
        Image(painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .debounceClickable(800, onClick = TrackOrderNavigateToRestaurant(navController, orderDetail)),
            contentScale = ContentScale.FillWidth)
        // Overlay the app logo until the image has failed to load
        if (painter.state !is AsyncImagePainter.State.Error) {
            // Drawn after the main image, so it sits over it at the Box's default top-start
            // corner; because background comes before padding, the 0.4-alpha tint also fills the
            // 5.dp padding.
            Image(painter = painterResource(R.drawable.app_logo1),
                contentDescription = "",
                modifier = Modifier
                    .background(PrimaryColor.copy(alpha = 0.4f))
                    .padding(5.dp)
                    .debounceClickable(800, onClick = TrackOrderHelpChatNavigation(navController, orderDetail)))
        }
    }
}
