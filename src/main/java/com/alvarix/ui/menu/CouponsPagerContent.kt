/*
 * Draws one page of the offers pager: a rounded card 150dp tall, with the restaurant's first
 * promotion image as its background and the voucher at index laid over it as an uppercase title
 * and a message. The banner is read from restaurant alone, so every page shows the same image and
 * only the text changes with index. isLoading turns a shimmer on over the image while it is true.
 */
package com.alvarix.ui.menu

import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.White
import com.alvarix.utils.shimmerBackground

@Suppress("LongParameterList", "MagicNumber")
@Composable
internal fun CouponsPagerContent(
    modifier: Modifier,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>,
    listOfCoupons: List<RestaurantVoucher>,
    index: Int,
) {
    val white = White
    // Stays empty when promotions is null or has no entries; only the first promotion is ever
    // read, whatever index is.
    var banner = ""
    if (restaurant.value.promotions != null) {
        if (restaurant.value.promotions!!.size > 0) {
            banner = restaurant.value.promotions!![0].image_url.toNonNullString()
        }
    }
    // clip comes last in this chain, so both the image and the dimming overlay below are cut to
    // the 10dp rounded corners.
    Box(
        modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth()
            .height(150.dp)
            .clip(RoundedCornerShape(10.dp)),
    ) {
        // Placeholder and error use the same drawable, so a slow load and a failed one look alike;
        // Crop fills the 150dp box and trims the overflow.
        AsyncImage(
            model = banner,
            contentDescription = null,
            modifier =
                modifier
                    .fillMaxSize()
                    .shimmerBackground(showShimmer = isLoading.value),
            placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
            error = painterResource(id = R.drawable.restaurant_banner_placeholder),
            contentScale = ContentScale.Crop,
        )

        // Declared after the image, so it is drawn on top of it: black at 20% alpha darkens the
        // banner under the text.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(
                        Black.copy(alpha = 0.2f),
                    ).padding(horizontal = 20.dp, vertical = 10.dp),
        ) {
            // index must be within listOfCoupons or this lookup throws IndexOutOfBoundsException;
            // CouponsSection passes the pager's page number here.
            CommonTextViewSize16(
                text = listOfCoupons[index].voucher_title.toNonNullString().uppercase(),
                fontSize = 20.sp,
                color = colorResource(id = R.color.green_98FFDA),
                fontFamily = FredokaNormalFont,
                fontWeight = FontWeight(600),
                maxLines = 5,
            )

            CommonTextViewSize16(
                text = listOfCoupons[index].voucher_message.toNonNullString(),
                color = white,
                fontFamily = GilroySemiFont,
                fontWeight = FontWeight(500),
                maxLines = 5,
                modifier = modifier.padding(top = 12.dp),
            )

            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}
