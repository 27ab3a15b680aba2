/*
 * Draws a single marker with the filled location icon at the restaurant of the first cart entry;
 * as a maps-compose Marker, it must be called inside map content.
 */
package com.alvarix.ui.track_order

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.bitmapDescriptorFromVector
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

@Composable
internal fun CartLocationMapContent(
    orderDetail: MutableState<OrderDetail>
) {
    var context = LocalContext.current
    var icon =
        bitmapDescriptorFromVector(
            context,
            R.drawable.ic_location_filled
        )
    // Parsed the same way as the initial camera target, so the marker and the camera start on the
    // same point; any unparsable value falls back to 0.0.
    var loc = LatLng(
        orderDetail.value.cart_view?.get(0)
            ?.restaurant?.sourcelatitude?.toDoubleOrNull() ?:
        0.0, orderDetail.value.cart_view?.get(0)
            ?.restaurant?.sourcelongitude?.toDoubleOrNull() ?:
        0.0)
    Marker(state = MarkerState(loc), icon = icon)
}
