/*
 * Draws one order row inside a column: the restaurant logo, the order number and status, a link
 * labelled by the order's selected flag, and a close icon. Taps go to three function objects that
 * each read orders[index] only when fired: RestaurantMenuClick for the row, OrderTrackClick for
 * the link and ClearCartConfirmClick for the icon. The close tap only writes confirmationMessage
 * and showClearCartConfirmation, so showing and acting on the confirmation is left to the caller.
 * index must be a valid position in orders, since every read indexes the list directly.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextDecoration
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.OrderHistory
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack

/**
 * The caller's modifier is the base for the row and for each child, so anything it carries is
 * applied to every one of them. interactionSource and indication are null on all three clickables,
 * so taps show no ripple.
 */
@Composable
internal fun ColumnScope.OrderCardContent(
    modifier: Modifier,
    orders: SnapshotStateList<OrderHistory>,
    index: Int,
    navController: NavController?,
    confirmationMessage: MutableState<String>,
    showClearCartConfirmation: MutableState<Boolean>
) {
    // Row-wide tap target; RestaurantMenuClick only navigates for selected orders, so tapping an
    // unselected row does nothing.
    val cardModifier = modifier.padding(horizontal = 12.dp, vertical = 6.dp)
        .clickable(
            interactionSource = null,
            indication = null,
            onClick = RestaurantMenuClick(orders, index, navController)
        )

    Row(
        modifier = cardModifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Restaurant logo
        AsyncImage(
            model = orders[index].logoUrl,
            placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
            error = painterResource(R.drawable.restaurant_banner_placeholder),
            contentDescription = null,
            modifier = modifier
                .background(Color.LightGray, CircleShape)
                .clip(CircleShape)
                .size(45.dp),
            contentScale = ContentScale.Crop,
        )

        // Center: Order number and status
        Column(
            modifier = modifier.weight(1f).padding(horizontal = 4.dp),
        ) {
            // The order number is held to one line and ends in an ellipsis when it overflows.
            Text(
                text = orders[index].order_number.toNonNullString(),
                fontSize = 16.sp,
                color = mateBlack,
                textAlign = TextAlign.Start,
                fontFamily = gilroyNormalFont,
                fontWeight = FontWeight(600),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            CommonTextViewSize14(
                text = orders[index].orderStatus.toNonNullString(),
                fontSize = 12.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Start,
            )
        }

        // Right side: view button and close icon
        CommonTextViewSize14(
            text = if (orders.get(index).selected) "View Cart" else "View Order",
            color = colorResource(R.color.primary_color),
            fontWeight = FontWeight(600),
            modifier = modifier.clickable(
                interactionSource = null,
                indication = null,
                onClick = OrderTrackClick(orders, index, navController)
            ),
            textDecoration = TextDecoration.Underline,
        )
        MarginHorizontal(10)

        // Modifier order sets the geometry. Clickable comes first, so the 11dp start gap is also
        // tappable. The 30dp box is painted with the round background, and the inner 8dp padding
        // leaves a 30 − 2×8 = 14dp area for the close glyph.
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            tint = colorResource(R.color.primary_color),
            modifier = modifier
                .clickable(
                    interactionSource = null,
                    indication = null,
                    onClick = remember(orders, index, confirmationMessage, showClearCartConfirmation) {
                        // Keyed remember rebuilds this handler only when the list, index or either
                        // state changes, whereas the row and link handlers are new objects on each
                        // recomposition.
                        ClearCartConfirmClick(orders, index, confirmationMessage, showClearCartConfirmation)
                    }
                )
                .padding(start = 11.dp)
                .size(30.dp)
                .paint(
                    painter = painterResource(R.drawable.ic_off_white_round_background),
                    contentScale = ContentScale.FillHeight
                )
                .padding(8.dp)
        )
    }
}
