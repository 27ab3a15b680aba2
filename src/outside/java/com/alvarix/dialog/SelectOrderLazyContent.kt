/*
 * Fills a lazy list with order rows filtered by the current search text and keeps one selection in
 * the backing list. Each invoke reads searchDelegate to pick the rows and adds one item per match.
 * Tapping a row rewrites the whole original list, not the filtered copy, so selection survives
 * changes to the query.
 */
package com.alvarix.dialog

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.OrderHistory
import com.alvarix.ui.common_widget.toNonNullString

class SelectOrderLazyContent constructor(private val list: SnapshotStateList<OrderHistory?>, private val searchDelegate: MutableState<String>) :
    Function1<LazyListScope, Unit> {
    override fun invoke(
        listScope: LazyListScope,
    ) {
            // An empty query shows every order; otherwise "12" keeps any order whose restaurant
            // name or order number contains "12", ignoring case.
            val tempList = if (searchDelegate.value.isEmpty()) {
                list
            } else {
                list.filter {
                    it?.restaurant?.restaurant_name.toNonNullString()
                        .contains(searchDelegate.value, ignoreCase = true) ||
                            it?.order_number.toNonNullString()
                                .contains(searchDelegate.value, ignoreCase = true)
                }
            }
            listScope.items(tempList.size) { index ->
                tempList[index]?.let {
                    RecentOrderRow(
                        orderHistoryData = it,
                        onSelect = { orderHistory ->
                            // Only the tapped order stays selected; every other order is unselected.
                            val iterator = list.listIterator()
                            while (iterator.hasNext()) {
                                val order = iterator.next()
                                // Setting through the iterator replaces each element in place, so
                                // observers of the snapshot list see the new selected flags while
                                // the list keeps its size.
                                iterator.set(
                                    if (orderHistory == order) {
                                        orderHistory.copy(selected = true)
                                    } else {
                                        order?.copy(selected = false)
                                    }
                                )
                            }
                        })
                }
            }


    }
}
