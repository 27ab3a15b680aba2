/*
 * Callback that sets the shared isTableList state to true on every call.
 */
package com.alvarix.ui.dine_in

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SetIsTableListTrue(private val isTableList: MutableState<Boolean>) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isTableList.value = true
    }
}
