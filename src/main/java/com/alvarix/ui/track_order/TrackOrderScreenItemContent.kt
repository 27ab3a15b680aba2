/*
 * Renders the scrollable body of an order-tracking screen from state holders owned by the caller.
 * It stacks a status banner, an order summary card, an address section, an optional note, a
 * progress timeline and a help button, in that order. Reading currentStatus.intValue and
 * orderDetail.value inside Content subscribes the composition to them, so when the caller writes
 * new values the affected sections redraw. Click handlers are built from those same holders and
 * passed as onClick values, so toggles such as isShowCartItem and showReviewScreen are written
 * there and read back here.
 */
package com.alvarix.ui.track_order

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.Image
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import coil.compose.AsyncImagePainter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.Red
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroyBoldFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings

/**
 * Holds no state of its own; every mutable input is a holder supplied by the caller. The same
 * modifier instance is the base of most child modifiers, so anything the caller has already
 * chained onto it is repeated on each of those children.
 */
class TrackOrderScreenItemContent(
    private val modifier: Modifier,
    private val currentStatus: MutableIntState,
    private val orderDetail: MutableState<OrderDetail>,
    private val showReviewScreen: MutableState<Boolean>,
    private val preparationTime: MutableState<String>,
    private val painter: AsyncImagePainter,
    private val navController: NavHostController?,
    private val currency: String,
    private val isShowCartItem: MutableState<Boolean>,
    private val timeLineIndicatorList: SnapshotStateList<String>
) {
  /**
   * The banner branch is chosen from the status code: 3 or 5 gives the green "Enjoy your food"
   * banner, 6 gives the red rejected card, and any other value gives the estimated-time card. The
   * sections below the banner follow regardless, with only the timeline gated again on status 6.
   */
  @Composable
  fun Content() {
    val status = currentStatus.intValue
    // 3: collected, 5: delivered, 6: cancelled
    if (status != 3 && status != 5) {
      if (status != 6) {
        // Builds one string from delivery_date and preparation joined by a single space for
        // isOrderRunningLate to judge. Because && evaluates left to right, that call runs for
        // every order, but only delivery orders can end up late, so collection orders always get
        // the blue card.
        val isLate = isOrderRunningLate(
          "${orderDetail.value.delivery_date} ${orderDetail.value.preparation}"
        ) && orderDetail.value.order_type.equals("delivery", ignoreCase = true)
        // The card colour is the only visual difference between on-time and late; the same isLate
        // flag is also handed to EstimatedTimeContent so its contents can match.
        Card(
          elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
          shape = RoundedCornerShape(10.dp),
          modifier = modifier.fillMaxWidth().padding(start = 20.dp, top = 6.dp, end = 20.dp),
          colors = CardDefaults.cardColors(
            containerColor = colorResource(if (isLate) R.color.orange_FF8100 else R.color.blue_007ED9)
          )
        ) {
          // preparationTime is passed as the holder rather than its value, so EstimatedTimeContent
          // reads it itself and recomposes when it changes.
          EstimatedTimeContent(modifier, isLate, preparationTime, orderDetail)
        }
      } else {
        Card(
          elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
          shape = RoundedCornerShape(10.dp),
          modifier = modifier.fillMaxWidth().padding(start = 20.dp, top = 6.dp, end = 20.dp),
          colors = CardDefaults.cardColors(containerColor = colorResource(R.color.red_FC353A))
        ) {
          OrderRejectedContent(modifier, orderDetail)
        }
      }
    } else {
      // Background is applied between two paddings: the outer 20dp margin stays transparent and
      // the inner 15dp becomes green padding inside the rounded shape.
      Column(
        modifier = modifier
          .padding(start = 20.dp, top = 6.dp, end = 20.dp)
          .background(colorResource(R.color.green_36B98A), RoundedCornerShape(10.dp))
          .padding(15.dp)
      ) {
        Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
          Column(modifier = modifier.weight(1f)) {
            // Only statuses 3 and 5 reach this branch, so anything other than 5 here means 3 and
            // reads "Collected".
            CommonTextViewSize16(
              text = if (currentStatus.intValue == 5) "Delivered" else "Collected",
              fontWeight = FontWeight(500),
              color = White,
              fontFamily = gilroyMediumBoldFont,
              textAlign = TextAlign.Start
            )
            CommonTextViewSize16(
              modifier = modifier.padding(top = 21.dp),
              text = "Enjoy your food!",
              fontSize = 18.sp,
              fontWeight = FontWeight(500),
              color = White,
              fontFamily = gilroyBoldFont,
              textAlign = TextAlign.Start
            )
          }
          Image(painterResource(R.mipmap.img_order_deliverd), null, modifier.size(50.dp))
        }
        // Modifier order matters here: the clip before clickable bounds the ripple to the pill
        // shape, and the padding after clickable makes the whole padded pill tappable rather than
        // just the text and icon.
        Row(
          modifier = modifier
            .padding(top = 23.dp)
            .background(colorResource(R.color.green_309F77), RoundedCornerShape(50.dp))
            .clip(RoundedCornerShape(50.dp))
            .clickable(onClick = ShowReviewAction(orderDetail, showReviewScreen))
            .padding(horizontal = 30.dp, vertical = 7.dp)
            .align(Alignment.CenterHorizontally),
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically
        ) {
          CommonTextViewSize16(
            text = "Leave a review",
            fontSize = 18.sp,
            fontWeight = FontWeight(500),
            color = White,
            fontFamily = gilroyBoldFont,
            textAlign = TextAlign.Start
          )
          Icon(
            painter = painterResource(R.drawable.ic_chat_favorite),
            contentDescription = null,
            modifier = modifier.padding(start = 14.dp).size(25.dp),
            tint = White
          )
        }
      }
    }

    Column(
      modifier = modifier
        .padding(horizontal = 20.dp, vertical = 12.dp)
        .background(White, RoundedCornerShape(10.dp))
        .fillMaxWidth()
        .padding(horizontal = 15.dp, vertical = 16.dp)
    ) {
      // A 68dp circular card centred above the summary, raised with 5dp elevation, that
      // TrackOrderCardContent fills using the shared image painter.
      Card(
        modifier = modifier.size(68.dp).align(Alignment.CenterHorizontally),
        shape = CircleShape,
        colors = CardDefaults.cardColors(containerColor = White),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
      ) {
        TrackOrderCardContent(modifier, orderDetail, painter, navController)
      }
      Row(modifier = modifier.padding(top = 13.dp), verticalAlignment = Alignment.CenterVertically) {
        // The restaurant name is taken from the first cart entry, and weight(1f) lets it take the
        // width left over by the total on the right. Taps go through debounceClickable with 800L
        // and open the restaurant menu via navController.
        CommonTextViewSize16(
          modifier = modifier
            .weight(1f)
            .debounceClickable(800L, onClick = OpenRestaurantMenuAction(navController, orderDetail)),
          text = orderDetail.value.cart_view?.get(0)?.restaurant?.restaurant_name.toNonNullString(),
          fontSize = 18.sp,
          fontWeight = FontWeight(500),
          fontFamily = gilroySemiFont,
          textAlign = TextAlign.Start
        )
        // Shows grand total plus charity amount, not the grand total alone; for example 12.50 and
        // 1.00 produce currency followed by format(13.5).
        CommonTextViewSize16(
          text = currency + format(orderDetail.value.order_grand_total + orderDetail.value.charity_amount),
          fontSize = 18.sp,
          fontWeight = FontWeight(500),
          fontFamily = gilroyMediumBoldFont
        )
      }
      Row(modifier = modifier.padding(top = 27.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
          painter = painterResource(R.drawable.ic_track_order),
          contentDescription = "Order No",
          modifier = modifier.size(24.dp),
          tint = Red
        )
        CommonTextViewSize16(
          modifier = modifier.padding(start = 12.dp),
          text = "Order No. ${orderDetail.value.id}",
          fontWeight = FontWeight(500),
          fontFamily = gilroyMediumBoldFont
        )
      }
      Row(
        modifier = modifier.padding(top = 27.dp).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
      ) {
        // Counts units, not cart lines: entries with quantities 2 and 3 show "5 items", and a null
        // cart shows "0 items".
        val itemCount = orderDetail.value.cart_view?.sumOf { it.quantity } ?: 0
        CommonTextViewSize14(
          text = "$itemCount items",
          fontWeight = FontWeight(500),
          color = colorResource(R.color.grey_8F8F8A),
          fontFamily = gilroyMediumBoldFont
        )
        Box(
          modifier = modifier
            .padding(start = 6.dp)
            .size(4.dp)
            .background(colorResource(R.color.grey_8F8F8A), CircleShape)
        )
        // The quotes around | make it a literal separator in the date pattern, and weight(1f)
        // takes the remaining width so the toggle chip sits at the right end of the row.
        CommonTextViewSize14(
          modifier = modifier.padding(start = 5.dp).weight(1f),
          text = formatTimestampZulu(orderDetail.value.created, "dd MMM yyyy '|' hh:mm a").toNonNullString(),
          fontWeight = FontWeight(500),
          color = colorResource(R.color.grey_8F8F8A),
          fontFamily = gilroyMediumBoldFont,
          textAlign = TextAlign.Start
        )
        // The label mirrors isShowCartItem, which TrackOrderToggleCartItem writes on click; that
        // same value drives the AnimatedVisibility below, so the label and the list stay in step.
        CommonTextViewSize14(
          modifier = modifier
            .border(1.dp, MateBlack, RoundedCornerShape(20.dp))
            .clip(RoundedCornerShape(20.dp))
            .clickable(onClick = TrackOrderToggleCartItem(isShowCartItem))
            .padding(horizontal = 8.dp, vertical = 4.dp),
          text = if (isShowCartItem.value) "Hide" else "View Order",
          fontSize = 12.sp,
          fontWeight = FontWeight(500),
          fontFamily = gilroyMediumBoldFont
        )
      }
      // The list grows downward from a zero height when shown and shrinks back to zero when
      // hidden, using the default tween for the exit.
      AnimatedVisibility(
        visible = isShowCartItem.value,
        enter = expandVertically(expandFrom = Alignment.Top, initialHeight = { 0 }),
        exit = shrinkVertically(animationSpec = tween(), targetHeight = { 0 })
      ) {
        Column {
          // key(item.menu_id) ties each row's composition to its menu id, so a reordered or
          // changed cart reuses the matching row's state instead of matching rows by position.
          orderDetail.value.cart_view?.forEach { item ->
            key(item.menu_id) { OrderBasketItemNew(item = item) }
          }
        }
      }
    }

    // Any order type other than "delivery", in any letter case, falls to the collection layout,
    // which shows the restaurant address and a map.
    if (orderDetail.value.order_type.toNonNullString().equals("delivery", ignoreCase = true)) {
      Column(
        modifier = modifier
          .padding(horizontal = 20.dp)
          .background(White, RoundedCornerShape(10.dp))
          .fillMaxWidth()
          .padding(horizontal = 15.dp, vertical = 16.dp)
      ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Icon(
            painter = painterResource(R.drawable.ic_location_filled),
            contentDescription = "Delivery Address",
            modifier = modifier.size(12.dp, 17.dp),
            tint = Red
          )
          CommonTextViewSize16(
            modifier = modifier.padding(start = 12.dp),
            text = "Delivery Address",
            fontSize = 18.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroySemiFont
          )
        }
        CommonTextViewSize14(
          modifier = modifier.padding(top = 19.dp),
          text = orderDetail.value.address.toNonNullString(),
          fontWeight = FontWeight(500),
          color = colorResource(R.color.grey_8F8F8A),
          fontFamily = gilroyMediumBoldFont
        )
      }
    } else {
      // This card has top padding only, with horizontal padding applied to each child, so the map
      // below can span the full card width and reach its bottom edge.
      Column(
        modifier = modifier
          .padding(horizontal = 20.dp)
          .background(White, RoundedCornerShape(10.dp))
          .fillMaxWidth()
          .padding(top = 16.dp)
      ) {
        Row(modifier = modifier.padding(horizontal = 15.dp), verticalAlignment = Alignment.CenterVertically) {
          Icon(
            painter = painterResource(R.drawable.ic_location_filled),
            contentDescription = "Collection Address",
            modifier = modifier.size(12.dp, 17.dp),
            tint = Red
          )
          CommonTextViewSize16(
            modifier = modifier.padding(start = 12.dp),
            text = "Collection Address",
            fontSize = 18.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroySemiFont
          )
        }
        // The collection address comes from the restaurant attached to the first cart entry, the
        // same source as the restaurant name above.
        CommonTextViewSize14(
          modifier = modifier.padding(start = 15.dp, top = 19.dp, end = 15.dp),
          text = orderDetail.value.cart_view?.get(0)?.restaurant?.street_address.toNonNullString(),
          fontWeight = FontWeight(500),
          color = colorResource(R.color.grey_8F8F8A),
          fontFamily = gilroyMediumBoldFont
        )
        // The map's bottom corners are clipped to 10dp to match the card's rounded background,
        // while the top corners stay square under the address text.
        Box(modifier = modifier.padding(top = 18.dp).height(180.dp).fillMaxWidth()) {
          // remember has no keys, so the camera position is built once from orderDetail on first
          // composition; later changes to orderDetail do not move the camera.
          val cameraPositionState = remember { CameraPositionInitializer(orderDetail).invoke() }
          GoogleMap(
            modifier = modifier
              .fillMaxWidth()
              .height(180.dp)
              .clip(RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)),
            cameraPositionState = cameraPositionState,
            uiSettings = MapUiSettings(compassEnabled = false, zoomControlsEnabled = false)
          ) {
            // Map contents come from CartLocationMapContent, which reads the same orderDetail
            // holder.
            CartLocationMapContent(orderDetail)
          }
        }
      }
    }

    // The note card appears only when the description is non-empty after toNonNullString; its
    // title reads "Delivery Instructions" for delivery orders and "Order Note" for others.
    if (orderDetail.value.order_description.toNonNullString() != "") {
      val noteTitle = if (orderDetail.value.order_type.equals("delivery", ignoreCase = true))
        "Delivery Instructions" else "Order Note"
      Column(
        modifier = modifier
          .padding(horizontal = 20.dp)
          .padding(top = 12.dp)
          .background(White, RoundedCornerShape(10.dp))
          .fillMaxWidth()
          .padding(horizontal = 15.dp, vertical = 16.dp)
      ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          CommonTextViewSize16(
            modifier = modifier,
            text = noteTitle,
            fontSize = 18.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroySemiFont
          )
        }
        CommonTextViewSize14(
          modifier = modifier.padding(top = 19.dp),
          text = orderDetail.value.order_description.toNonNullString(),
          fontWeight = FontWeight(500),
          color = colorResource(R.color.grey_8F8F8A),
          fontFamily = gilroyMediumBoldFont
        )
      }
    }

    // Cancelled orders (6) get no timeline, since the red banner above already states the outcome.
    if (currentStatus.intValue != 6) {
      Column(
        modifier = modifier
          .padding(horizontal = 20.dp)
          .padding(top = 12.dp)
          .background(White, RoundedCornerShape(10.dp))
          .padding(horizontal = 15.dp, vertical = 25.dp)
      ) {
        // Each title is drawn with its index and the current status, and only the final entry gets
        // true as its last flag; with four titles, index 3 is the last.
        timeLineIndicatorList.forEachIndexed { index, title ->
          TimelineItem(title, currentStatus.intValue, index, index == timeLineIndicatorList.size - 1)
        }
      }
    }

    // The help button is shown for every status; TrackOrderHelpChatNavigation is built from
    // navController and orderDetail to open the help chat for this order.
    Button(
      onClick = TrackOrderHelpChatNavigation(navController, orderDetail),
      modifier = modifier.padding(horizontal = 20.dp, vertical = 32.dp).fillMaxWidth(),
      contentPadding = PaddingValues(vertical = 14.dp)
    ) {
      HelpButtonContent(modifier)
    }
  }
}
