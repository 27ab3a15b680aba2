/*
 * Callback that lowers a shared person count by one, never letting it go below 1.
 */
package com.alvarix.ui.dine_in

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class DecrementNoOfPerson(private val noOfPerson: MutableState<Int>) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (noOfPerson.value > 1) noOfPerson.value--
    }
}
