/*
 * Logs a layout's position relative to the root, at error level, under the onGloballyPositioned
 * tag.
 */
package com.alvarix.ui.menu

import android.util.Log
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

private object RestaurantMenuPositionLogger {
    operator fun invoke(it: LayoutCoordinates) {
        Log.e(
            "onGloballyPositioned",
            "onGloballyPositioned ${it.localToRoot(Offset.Zero)}"
        )
    }
}
