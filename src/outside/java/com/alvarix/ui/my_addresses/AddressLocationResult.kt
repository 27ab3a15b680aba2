/*
 * Receives a location fix from MyLocation and reverse-geocodes it into an address. It then
 * publishes a short text made of the first address line and the postal code to the shared
 * current-address state. Nothing is written when the fix is null, no address is found, or the text
 * is shorter than three characters, so the previous state value stays shown.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyLocation
import com.alvarix.utils.getAddressByLocation

class AddressLocationResult(
    private val context: Context,
    private val currentAddressState: MutableState<String>
) : MyLocation.LocationResult() {
    /**
     * A null location (no fix) resolves no address.
     */
    override fun gotLocation(location: Location?) {
        val address = if (location == null) null else getAddressByLocation(
            context,
            location.latitude,
            location.longitude
        )
        address?.let {
            val builder = StringBuilder()
            address.getAddressLine(0).toNonNullString().takeIf { line -> line.isNotEmpty() }?.let { line ->
                builder.append(line)
                builder.append(", ")
            }
            address.postalCode.toNonNullString().takeIf { code -> code.isNotEmpty() }?.let { code ->
                builder.append(code)
            }
            // Commas become spaces, both the separator and any inside the line, e.g. "1 Main St,
            // 12345" gives "1 Main St  12345".
            val addressText = builder.toString().replace(',', ' ')
            if (addressText.toNonNullString() != "" && addressText.length >= 3) {
                setCurrentAddress(
                    currentAddressState,
                    addressText
                )
            }
        }
    }
}
