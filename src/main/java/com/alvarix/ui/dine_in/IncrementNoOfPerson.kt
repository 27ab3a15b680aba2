/*
 * Callback that raises the shared person count by one, with no upper bound.
 */
package com.alvarix.ui.dine_in

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class IncrementNoOfPerson(private val noOfPerson: MutableState<Int>) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        noOfPerson.value += 1
    }
}
