/*
 * Address selection callback that accepts one model and performs no action.
 */
package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

private object AddressRowOnSelect : (AddressModel) -> Unit {
    override fun invoke(addressModel: AddressModel) {}
}
