/*
 * Builds a fresh map camera state each time it is invoked, centred on the restaurant of the first
 * cart entry in the current order.
 */
package com.alvarix.ui.track_order

import androidx.compose.runtime.MutableState
import com.alvarix.model.OrderDetail
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

internal class CameraPositionInitializer(
    private val orderDetail: MutableState<OrderDetail>
) : () -> CameraPositionState {
    override fun invoke(): CameraPositionState {
        var cameraPositionState = CameraPositionState()
        // A missing or unparsable latitude or longitude falls back to 0.0 on its own, so "12.5"
        // and "abc" give (12.5, 0.0); zoom is 15, tilt 0 and bearing 0.
        cameraPositionState.position = CameraPosition(
            LatLng(
                orderDetail.value.cart_view?.get(0)
                    ?.restaurant?.sourcelatitude?.toDoubleOrNull() ?: 0.0,
                orderDetail.value.cart_view?.get(0)
                    ?.restaurant?.sourcelongitude?.toDoubleOrNull() ?: 0.0),
            15f, 0f,
            0f
        )
        return cameraPositionState
    }
}
