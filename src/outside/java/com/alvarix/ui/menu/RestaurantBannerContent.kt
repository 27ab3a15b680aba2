/*
 * Composable banner that loads the current restaurant's image URL with AsyncImage, centred in the
 * column and filling it. A shimmer background is drawn while the loading flag is set. The same
 * placeholder drawable is shown both while the image loads and when loading fails.
 */
package com.alvarix.ui.menu

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.utils.shimmerBackground
import androidx.compose.ui.Modifier
import j9.AsyncImage
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.MutableState
import v9.painterResource

internal class RestaurantBannerContent(
    private val modifier: Modifier,
    private val restaurant: MutableState<Restaurant>,
    private val isLoading: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        val restaurantValue = restaurant.value
        val imageUrl = restaurantValue.image_url
        val placeholder: Painter = painterResource(id = R.drawable.restaurant_banner_placeholder)
        val fallback: Painter = painterResource(id = R.drawable.restaurant_banner_placeholder)

        // align is only available inside ColumnScope, hence the with(scope) block; fillMaxSize is
        // chained after the alignment.
        val modifierProperties = with(scope) { modifier.align(Alignment.Center) }.fillMaxSize()
        // Reading isLoading.value during composition means a change to the flag recomposes the
        // banner and switches the shimmer on or off.
        val isShimmerEnabled = isLoading.value
        // Shimmer is shown while the restaurant is still loading.
        val modifierToPass =
            modifierProperties.shimmerBackground(
                RectangleShape,
                isShimmerEnabled,
            )

        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            placeholder = placeholder,
            error = fallback,
            modifier = modifierToPass,
        )
    }
}
