/*
 * Callback that sets the shared showReservationConfirmed state to true, writing true even when
 * already set.
 */
package com.alvarix.ui.dine_in

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SetShowReservationConfirmed(private val showReservationConfirmed: MutableState<Boolean>) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        showReservationConfirmed.value = true
    }
}
