/*
 * Supplies the logged-in user's previous orders to the Paging library in 1-based pages of 10: load
 * fetches one page and sets neighbour keys from its number, while getRefreshKey chooses the page
 * to reload around the anchor after invalidation.
 */
package com.alvarix.data_source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alvarix.base.MyApp
import com.alvarix.model.OrderHistory
import com.alvarix.network.ApiService
import kotlin.coroutines.cancellation.CancellationException

class OrderHistoryPagingSource(
        private val apiService: ApiService
) : PagingSource<Int, OrderHistory>() {
    override fun getRefreshKey(state: PagingState<Int, OrderHistory>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // E.g. an anchor in a page with prevKey 2 restarts at page 3; with no prevKey, nextKey
            // 2 gives page 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
    
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderHistory> {
        return try {
            val page = params.key ?: 1
            // Offset is the page number itself, so page 3 sends both offset and page as "3".
            val offset = page.toString()

            val user = MyApp.ourInstance.myPreferences.getLoggedInUser()
            // With no logged-in user this becomes the string "null", which is still sent.
            val prevOrdersParams = user?.id.toString()
            val response = apiService.getPreviousOrders(prevOrdersParams,
                offset,
                per_page = "10", page = page.toString())
            LoadResult.Page(
                data = response.orderhistory,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.orderhistory.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return LoadResult.Error(e)
        }
    }

}
