/*
 * Exposes the shared progress as a function that reads floatValue on every call, so callers get
 * the current value, such as the 0.7 TimeSlotsContent writes.
 */
package com.alvarix.ui.booking

import androidx.compose.runtime.MutableFloatState

internal class ProgressProvider(private val progress: MutableFloatState) : () -> Float {
    override fun invoke(): Float = progress.floatValue
}
