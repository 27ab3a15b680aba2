/*
 * Shows the restaurant's offers as an "Offers" heading above a horizontal pager with one
 * CouponsPagerContent card per page, and emits nothing when the voucher list is empty. The caller
 * supplies pagerState, which sets the page count and the current page.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.GilroySemiFont

@Suppress("LongParameterList")
@Composable
internal fun CouponsSection(
    listOfCoupons: List<RestaurantVoucher>,
    modifier: Modifier,
    pagerState: PagerState,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>,
) {
    if (!listOfCoupons.isNullOrEmpty()) {
        CommonTextViewSize16(
            text = "Offers",
            fontFamily = GilroySemiFont,
            fontWeight = FontWeight(500),
            fontSize = 20.sp,
            maxLines = 5,
            modifier =
                modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 10.dp),
        )

        // The page count comes from pagerState, not from listOfCoupons, so it must not exceed
        // listOfCoupons.size: each page number is used directly as the voucher index.
        HorizontalPager(
            state = pagerState,
        ) { page ->
            CouponsPagerContent(
                modifier = modifier,
                restaurant = restaurant,
                isLoading = isLoading,
                listOfCoupons = listOfCoupons,
                index = page,
            )
        }
    }
}
