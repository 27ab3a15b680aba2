/*
 * Shows the restaurant's banner image from its URL with Coil, centred and filling the available
 * space in a column. A shimmer is drawn behind it while the loading flag is true.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.utils.shimmerBackground

// Restaurant Banner Image
@Composable
fun ColumnScope.RestaurantBannerImage(
    modifier: Modifier,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>,
) {
    // Reading restaurant.value here makes this composable recompose when the restaurant state is
    // replaced, which gives AsyncImage a new model.
    val url = restaurant.value.image_url
    val placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder)
    // Placeholder and error use the same drawable, so a banner that is still loading, has a
    // missing URL or fails to load all look the same.
    val error = painterResource(id = R.drawable.restaurant_banner_placeholder)
    //Image Section
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier
            .align(Alignment.CenterHorizontally)
            .fillMaxSize()
            .shimmerBackground(CircleShape, isLoading.value),
        placeholder = placeholder,
        error = error
    )
}
