/*
 * Shows order offers in a horizontal pager, one page per list entry, and keeps exactly one entry
 * selected when the user picks an offer. The pager state comes from the caller, and the list is
 * rewritten in place, so any other holder of the same list sees the new selection.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

class OrderPagerSection(
    private val pagerState: PagerState,
    private val list: MutableList<com.alvarix.model.ReceivedOrderModel>
): @androidx.compose.runtime.Composable () -> kotlin.Unit {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override fun invoke() {
        androidx.compose.foundation.pager.HorizontalPager(
            state = pagerState,
            verticalAlignment = androidx.compose.ui.Alignment.Top,
            pageContent = {
                val orderModel = list.get(it)
                OrderReceivedOffer(
                    model = orderModel,
                    onSelect = { item ->
                        // Only the chosen item stays selected
                        list.listIterator().run {
                            // Each entry is replaced with a copy through the iterator. For
                            // example, picking the second of three entries leaves the flags false,
                            // true, false. Matching uses ==, so equal entries would all be
                            // selected.
                            while (hasNext()) {
                                val singleOrderModel = next()
                                set(
                                    if (item == singleOrderModel)
                                        item.copy(
                                            isSelected = true
                                        )
                                    else singleOrderModel.copy(
                                        isSelected = false
                                    )
                                )
                            }
                        }
                    }
                )
            }
        )
    }
}
