/*
 * Fills a lazy row with floors: each item draws a FloorList, marked selected when its index equals
 * the shared selectedFloorIndex, which a click overwrites.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.alvarix.model.Floor
import kotlin.jvm.internal.Lambda

internal class DineInFloorRowContent(
    private val listOfFloor: List<Floor>,
    private val selectedFloorIndex: MutableState<Int>
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        fun DineInFloorRowContent_items_Count(): Int {
            return listOfFloor.size
        }

        // contentType gives null for every floor, so all rows share one type. With key null, rows
        // are keyed by position. Reading selectedFloorIndex.value recomposes rows after a click.
        scope.items(
            count = DineInFloorRowContent_items_Count(),
            contentType = { index ->
                listOfFloor.get(index)
                null
            },
            key = null,
            itemContent = { index ->
                val floor = listOfFloor.get(index)
                FloorList(
                    itemViewState = floor,
                    isSelected = index == selectedFloorIndex.value,
                    onItemClick = {
                        selectedFloorIndex.value = index
                    }
                )
            }
        )
    }
}
