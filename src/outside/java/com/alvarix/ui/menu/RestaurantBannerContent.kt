package com.alvarix.ui.menu

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import app.render.ColumnScope
import com.alvarix.R
import com.alvarix.data.model.Restaurant
import com.alvarix.utils.shimmerBackground
import h1.Modifier
import j0.i_2
import j9.AsyncImage
import r1.Painter
import u0.MutableState
import v9.painterResource
import app.profile.n_2

/**
 * Draws the restaurant banner image and shows a shimmer over it while loading.
 */
internal class RestaurantBannerContent(
    private val modifier: Modifier,
    private val restaurant: MutableState<Restaurant>,
    private val isLoading: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        val restaurantValue = restaurant.value
        // The URL is read from the current state value, so assigning a new restaurant recomposes
        // the banner with its image.
        val imageUrl = restaurantValue.image_url
        val placeholder: Painter = painterResource(id = R.drawable.restaurant_banner_placeholder)
        // The same drawable is shown while loading and when the image fails.
        val fallback: Painter = painterResource(id = R.drawable.restaurant_banner_placeholder)

        val modifierProperties = with(scope) { modifier.align(n_2.L) }.fillMaxSize()
        val isShimmerEnabled = isLoading.value
        // Shimmer is shown while the restaurant is still loading.
        val modifierToPass =
            modifierProperties.shimmerBackground(
                i_2.a,
                isShimmerEnabled,
            )

        // A null contentDescription makes accessibility services treat the image as decorative.
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            placeholder = placeholder,
            error = fallback,
            modifier = modifierToPass,
        )
    }
}
