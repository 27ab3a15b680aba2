/*
 * Address handler with an empty body, so calling it does nothing.
 */
package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

internal object SavedAddressRowLambda : (AddressModel) -> Unit {
    override fun invoke(p1: AddressModel) {

    }

}
