/*
 * Exposes two paged streams of orders, past and upcoming. Each is built by a Pager over its own
 * paging source, both sources use the same ApiService, and both streams are cached in the view
 * model's scope.
 */
package com.alvarix.ui.order_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.alvarix.data_source.OrderHistoryPagingSource
import com.alvarix.data_source.UpcomingOrderPagingSource
import com.alvarix.network.ApiService

class OrderHistoryViewModel(private val apiService: ApiService) : ViewModel() {

    /**
     * cachedIn keeps loaded pages for as long as viewModelScope lives, so a restarted collector
     * gets the cached pages instead of a fresh load.
     */
    val orderHistoryFlow = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            OrderHistoryPagingSource(apiService)
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * The factory builds a new source for each load generation, because a paging source cannot be
     * reused after it is invalidated.
     */
    val upcomingOrderFlow = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            UpcomingOrderPagingSource(apiService)
        }
    ).flow.cachedIn(viewModelScope)
}
