/*
 * Stores each new email string the text field reports into emailAddressState through
 * setEmailAddress.
 */
package com.alvarix.ui.edit_profile

import kotlin.jvm.internal.Lambda
import u0.d1

internal class EmailChangeListener(private val emailAddressState: d1) : Lambda<Unit>(1),
    (String) -> Unit {
    override fun invoke(it: String) {
        setEmailAddress(emailAddressState, it)
    }
}
