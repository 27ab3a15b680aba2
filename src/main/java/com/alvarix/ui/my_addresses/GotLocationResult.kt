/*
 * Reverse-geocodes a location fix into a one-line address and publishes it through shared Compose
 * states, and can also start a post code lookup on the view model. The loading, current-location
 * and searching flags are cleared at the end on every path, even when no address is found.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyLocation
import com.alvarix.utils.getAddressByLocation

class GotLocationResult(
    private val context: Context,
    private val baseViewModel: BaseViewModel,
    private val currentAddress: MutableState<String>,
    private val fetchOnlyLocation: MutableState<Boolean>,
    private val isCallSearchPostCodeApi: MutableState<Boolean>,
    private val showLoading: MutableState<Boolean>,
    private val isCurrentLocation: MutableState<Boolean>,
    private val isSearchingLocation: MutableState<Boolean>,
) : MyLocation.LocationResult() {
    /**
     * A null location (no fix) resolves no address.
     */
    override fun gotLocation(location: Location?) {
        val address =
            location?.let { getAddressByLocation(context, it.latitude, it.longitude) }
        if (address != null) {
            val builder = StringBuilder()
            toNonNullString(address.getAddressLine(0)).takeIf { it.isNotEmpty() }?.let {
                builder.append(it)
                builder.append(", ")
            }
            toNonNullString(address.postalCode).takeIf { it.isNotEmpty() }?.let {
                builder.append(it)
            }
            var addressString = builder.toString()
            // Example: the line "1 High St, Town" and the code "AB1" first join as "1 High St,
            // Town, AB1", then become "1 High St  Town  AB1". An empty first line leaves just the
            // code.
            addressString = addressString.replace(',', ' ')
            // Strings shorter than three characters, such as a lone two-character code, are not
            // published and start no lookup.
            if (toNonNullString(addressString) != "" && addressString.length >= 3) {
                currentAddress.value = addressString
                if (!fetchOnlyLocation.value) {
                    baseViewModel.getPostCodeListApi(toNonNullString(address.postalCode))
                    isCallSearchPostCodeApi.value = true
                }
            }
        }
        showLoading.value = false
        isCurrentLocation.value = false
        isSearchingLocation.value = false
    }
}
