/*
 * Fills a lazy row with tables: each item draws a TableList, marked selected when its index equals
 * the shared selectedTableIndex, which a click overwrites.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.alvarix.model.Table
import kotlin.jvm.internal.Lambda

internal class DineInTableRowContent(
    private val listOfTables: List<Table>,
    private val selectedTableIndex: MutableState<Int>
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        fun DineInTableRowContent_items_Count(): Int {
            return listOfTables.size
        }

        // contentType gives null for every table, so all rows share one type. With key null, rows
        // are keyed by position. Reading selectedTableIndex.value recomposes rows after a click.
        scope.items(
            count = DineInTableRowContent_items_Count(),
            contentType = { index ->
                listOfTables.get(index)
                null
            },
            key = null,
            itemContent = { index ->
                val table = listOfTables.get(index)
                TableList(
                    itemViewState = table,
                    isSelected = index == selectedTableIndex.value,
                    onItemClick = {
                        selectedTableIndex.value = index
                    }
                )
            }
        )
    }
}
