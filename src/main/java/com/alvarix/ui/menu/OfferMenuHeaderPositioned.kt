/*
 * Layout callback that runs each time its header is positioned. It logs the category name and
 * stores it, passed through toNonNullString, in the shared currentHeaderState that
 * OfferMenuHeaderCheck compares against.
 */
package com.alvarix.ui.menu

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.toNonNullString

class OfferMenuHeaderPositioned(
    private val menuItem: MenuItem,
    private val currentHeaderState: MutableState<String>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(
        it: LayoutCoordinates
    ) {
        Log.e("TAG", "OfferMenu: ${menuItem.category_name.toNonNullString()}")
        currentHeaderState.value = menuItem.category_name.toNonNullString()
    }
}
