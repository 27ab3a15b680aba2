/*
 * Shows a horizontal pager of banner pages and, below it, a row of dots that tracks the current
 * page, but only when the view model holds at least one banner. The view model supplies the banner
 * list. The shared PagerState drives both the pager's scrolling and which dot is highlighted, so
 * the two stay in step. HomePageBannerPage draws the content of each page.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.Grey

internal class HomePageBannerIndicator(
    private val homePageViewModel: HomePageViewModel,
    private val pagerState2: PagerState,
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke(
        LazyRow: LazyItemScope
    ) {
        // When the banner list is empty, nothing is emitted at all: there is neither a pager nor
        // an indicator row.
        if (homePageViewModel.listOfBanners.size > 0) {
            // Each page is a fixed 300.dp wide and snaps to the pager's start edge, so the page
            // width does not follow the screen width.
            HorizontalPager(
                state = pagerState2,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 10.dp),
                pageSize = PageSize.Fixed(300.dp),
                snapPosition = SnapPosition.Start
            ) { page ->
                HomePageBannerPage(homePageViewModel)(this, page)
            }
            // Page indicator: the current page gets a wider, dark pill
            Row(
                modifier = modifier.padding(vertical = 8.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val size = homePageViewModel.listOfBanners.size
                // There is one dot per banner, indexed 0 to size - 1 to match the pager's page
                // indices. For example, with 3 banners and currentPage 1, dot 1 is 18.dp wide and
                // Black, while dots 0 and 2 are 6.dp Grey circles.
                for (index in 0 until size) {
                    Box(
                        modifier = modifier
                            .width(if (index != pagerState2.currentPage) 6.dp else 18.dp)
                            .height(6.dp)
                            .border(
                                6.dp,
                                if (index != pagerState2.currentPage) Grey else Black,
                                if (index != pagerState2.currentPage) CircleShape else RoundedCornerShape(3.dp)
                            )
                    )
                    // The 6.dp spacer also follows the last dot, so the centred row carries a
                    // trailing gap.
                    Spacer(modifier = modifier.padding(start = 6.dp))
                }
            }
        }
    }

}
