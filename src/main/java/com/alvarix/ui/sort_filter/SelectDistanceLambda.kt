/*
 * A click handler that records its fixed index as the selected distance in the shared int state.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.runtime.MutableIntState

class SelectDistanceLambda(val index: Int, val selectedDistanceIndex: MutableIntState) : Function0<Unit> {
    override fun invoke() {
        selectedDistanceIndex.intValue = index
    }
}
