package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

// Key for address list items: the address id.
internal object AddressKeySelector : (AddressModel) -> Any? {
    /**
     * Lazy list keys must be unique, so duplicate ids would fail.
     */
    override fun invoke(p1: AddressModel): Any? {
        return p1.id
    }

}
