/*
 * Draws a cart item's image as a Column child: a 90dp-tall box aligned top-start holds a 90 by 90
 * dp cropped image loaded from the item's URL. The same menu drawable shows while loading and on
 * error. Since invoke extends ColumnScope, it can only be called inside a Column's content.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.CartItem

class BasketItemsCardContent(
    val modifier: Modifier,
    val item: CartItem,) {
    @Composable
    operator fun ColumnScope.invoke() {
        Box(
            modifier = modifier.height(90.dp),
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(
                model = item.image_url,
                contentDescription = "",
                modifier = modifier.width(90.dp).height(90.dp),
                placeholder = painterResource(R.drawable.img_restaurant_menu),
                error = painterResource(R.drawable.img_restaurant_menu),
                contentScale = ContentScale.Crop
            )
        }
    }
}
