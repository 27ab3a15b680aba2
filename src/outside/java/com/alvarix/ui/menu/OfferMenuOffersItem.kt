/*
 * Shows the restaurant's vouchers as one lazy list item: an "Offers" title above a horizontal
 * pager whose pages are drawn by OfferMenuPagerContent. When listOfCoupons is empty, nothing is
 * drawn at all. listOfCoupons is a snapshot list, so adding or removing vouchers recomposes this
 * item.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont

class OfferMenuOffersItem(
    private val listOfCoupons: SnapshotStateList<RestaurantVoucher>,
    private val modifier: Modifier,
    private val pagerState: PagerState,
    private val restaurant: MutableState<Restaurant>,
    private val isLoading: MutableState<Boolean>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope
    ) {

        itemScope.run {
            if (listOfCoupons.isNotEmpty()) {
                CommonTextViewSize16(
                    text = "Offers",
                    fontSize = 20.sp,
                    fontFamily = gilroySemiFont,
                    fontWeight = FontWeight(500),
                    maxLines = 5,
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                )
                // pagerState supplies the page count, and each page index is used to read
                // listOfCoupons, so that count must not exceed the list's size.
                HorizontalPager(
                    state = pagerState,
                    pageContent = OfferMenuPagerContent(modifier, restaurant, isLoading, listOfCoupons)
                )
            }
        }
    }
}
