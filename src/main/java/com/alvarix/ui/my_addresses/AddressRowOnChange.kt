/*
 * Callback taking a flag and an optional address model; it does nothing.
 */
package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

private object AddressRowOnChange : (Boolean, AddressModel?) -> Unit {
    override fun invoke(newValue: Boolean, addressModel: AddressModel?) {
    }
}
