/*
 * Only ever sets the read-name flag to false; nothing here sets it back to true.
 */
package com.alvarix.ui.edit_profile

import kotlin.jvm.internal.Lambda
import u0.d1

internal class ReadNameToggleAction(private val readNameState: d1) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        setReadName(readNameState, false)
    }
}
