/*
 * Address callback whose invoke takes one model and ignores it.
 */
package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

private object AddressRowOnEdit : (AddressModel) -> Unit {
    override fun invoke(addressModel: AddressModel) {}
}
