/*
 * Two-argument address and string handler with an empty body; calls have no effect.
 */
package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

internal object SelectAddressesDialogLambda : (AddressModel, String) -> Unit {
    override fun invoke(p1: AddressModel, p2: String) {

    }

}
