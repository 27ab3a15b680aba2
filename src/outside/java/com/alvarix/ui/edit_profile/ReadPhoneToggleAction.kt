/*
 * Only ever sets the read-phone flag to false; nothing here sets it back to true.
 */
package com.alvarix.ui.edit_profile

import kotlin.jvm.internal.Lambda
import u0.d1

internal class ReadPhoneToggleAction(
    private val readPhoneState: d1,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        setReadPhone(readPhoneState, false)
    }
}
