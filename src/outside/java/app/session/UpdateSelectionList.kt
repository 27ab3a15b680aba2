/*
 * Moves the remote item whose id equals a found response's value to the end of the list; any other
 * response leaves the list as it was.
 */
package app.session

import coroutines.SuspendSource
import entities.RemoteItem
import flows.FlowFound
import flows.FlowResponse
import utils.ArrayUtils

class UpdateSelectionList(
    private val firstFlow: SuspendSource,
    private val secondFlow: SuspendSource,
) {
    suspend operator fun invoke(): List<RemoteItem> {
        val list = (firstFlow.await() as List<RemoteItem>)
        val response = secondFlow.await() as FlowResponse
        val index = if (response is FlowFound) {
            val i = list.indexOfFirst { it.id == response.value }
            // The value -1 from indexOfFirst means no id matched, which is handled the same as a
            // response that is not found.
            if (i == -1) null else i
        } else null
        if (index == null) return list
        val item = list[index]
        // Example: with [a, b, c] and b found, removing b and appending it gives [a, c, b].
        val moved = list - item + ArrayUtils.singleton(item)
        return moved
    }
}
