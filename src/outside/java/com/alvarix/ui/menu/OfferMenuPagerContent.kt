/*
 * Draws one voucher page: a rounded banner image under a darkened overlay that shows the voucher's
 * title and message. The banner URL comes from the restaurant's first promotion, not from the
 * voucher, so every page shows the same image; only the text varies with the page index. While
 * isLoading is true, the image gets a shimmer background, and one placeholder drawable covers both
 * the loading and the error states.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.shape.RoundedCornerShape
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground
import java.util.Locale

class OfferMenuPagerContent(
    private val modifier: Modifier,
    private val restaurant: MutableState<Restaurant>,
    private val isLoading: MutableState<Boolean>,
    private val listOfCoupons: SnapshotStateList<RestaurantVoucher>
) : @Composable PagerScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        pagerScope: PagerScope,
        page: Int
    ) {
        pagerScope.run {
            // The null and size checks guard the !! reads, and only promotions[0] is used; with no
            // promotions the model falls back to an empty string. Reading restaurant.value here
            // makes the page recompose when the restaurant changes.
            val imageUrl = if (restaurant.value.promotions != null && restaurant.value.promotions!!.size > 0) {
                restaurant.value.promotions!![0].image_url
            } else {
                ""
            }
            // The same base modifier starts the chains of the box, the image and the message text,
            // so anything it carries applies to all three. The height follows the children's
            // minimum intrinsic height, and clip rounds the corners of the image and the overlay
            // alike.
            Box(
                modifier = modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .clip(RoundedCornerShape(10.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                // ContentScale.Crop fills the width and crops any overflow. Because placeholder
                // and error use the same drawable, a failed load looks the same as a pending one.
                AsyncImage(
                    model = imageUrl,
                    modifier = modifier
                        .fillMaxWidth()
                        .shimmerBackground(isLoading = isLoading.value),
                    contentDescription = null,
                    placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                    error = painterResource(id = R.drawable.restaurant_banner_placeholder),
                    contentScale = ContentScale.Crop
                )
                // The Column is declared after the image, so it is drawn on top of it; black at
                // 0.2 alpha dims the picture behind the text.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(black.copy(alpha = 0.2f))
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // page must be a valid index into listOfCoupons. Upper-casing with Locale.ROOT
                    // keeps the title the same whatever the device language, for example with the
                    // Turkish dotted i.
                    val title = listOfCoupons[page].voucher_title.toNonNullString()
                        .uppercase(Locale.ROOT)
                    CommonTextViewSize16(
                        text = title,
                        fontSize = 20.sp,
                        fontWeight = FontWeight(600),
                        fontFamily = fredokaNormalFont,
                        color = colorResource(id = R.color.green_98FFDA),
                        maxLines = 5
                    )
                    // The message keeps its original case and is placed 12 dp below the title.
                    val message = listOfCoupons[page].voucher_message.toNonNullString()
                    CommonTextViewSize16(
                        text = message,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        color = white,
                        maxLines = 5,
                        modifier = modifier.padding(top = 12.dp)
                    )

                    Spacer(modifier = Modifier.height(10.dp))
                }
            }

        }
    }
}
