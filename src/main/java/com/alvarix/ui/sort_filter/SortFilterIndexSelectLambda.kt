/*
 * On a sort option click, stores this option's list position in selectedFilterIndex and the value
 * passed in by the caller in currentFilter. Only the first write is Compose state.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.runtime.MutableIntState
import kotlin.jvm.internal.Ref

class SortFilterIndexSelectLambda(val index: Int, val currentFilter: Ref.IntRef, val selectedFilterIndex: MutableIntState): Function1<Int, Unit> {
    override fun invoke(value: Int) {
        selectedFilterIndex.intValue = index
        currentFilter.element = value
    }
}
