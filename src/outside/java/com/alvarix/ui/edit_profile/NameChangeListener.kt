/*
 * Writes each new name string from the text field into nameState via setName.
 */
package com.alvarix.ui.edit_profile

import kotlin.jvm.internal.Lambda
import u0.d1

internal class NameChangeListener(private val nameState: d1) : Lambda<Unit>(1),
    (String) -> Unit {
    override fun invoke(it: String) {
        setName(nameState, it)
    }
}
