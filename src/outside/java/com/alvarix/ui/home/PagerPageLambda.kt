/*
 * Renders one page of the home banner pager: a fixed-width rounded card holding the banner image
 * at the given index from the view model, loaded asynchronously.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alvarix.R

internal class PagerPageLambda(
    private val homePageViewModel: HomePageViewModel
) {
    @Composable
    fun invoke(scope: PagerScope, index: Int) {
        // Width is applied before padding, so each page takes 300 dp, with a 6 dp gap on each
        // side, leaving the visible card 288 dp wide.
        Card(
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            modifier = Modifier
                .width(300.dp)
                .padding(horizontal = 6.dp)
                .clickable(onClick = NoOpClickLambda),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = o1.t_2.c)
        ) {
            // index must lie within listOfBanners, so the pager's page count has to match the list
            // size. The same placeholder drawable shows while loading and on failure.
            AsyncImage(
                model = homePageViewModel.listOfBanners[index].image_url,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(150.dp),
                placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                error = painterResource(R.drawable.restaurant_banner_placeholder),
                contentScale = c7.f_2.w
            )
        }
    }
}
