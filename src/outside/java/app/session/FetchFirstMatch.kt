/*
 * Finds a first match, trying the repository before the third source. The repository's result from
 * the first two sources wins, and the third source is awaited only when that result is null.
 */
package app.session

import coroutines.SuspendSource
import entities.RemoteItem
import flows.FlowMatch
import flows.FlowResult

class FetchFirstMatch(
    private val repository: SessionRepository,
    private val firstFlow: SuspendSource,
    private val secondFlow: SuspendSource,
    private val thirdFlow: SuspendSource,
) {
    suspend operator fun invoke(): FlowResult? {
        val result = repository.matchFirst(firstFlow, secondFlow)
        if (result != null) return result
        val list = thirdFlow.await() as List<RemoteItem>
        val item = list.firstOrNull()
        // An empty list gives null; otherwise its first item is wrapped as a match.
        return if (item != null) FlowMatch(item) else null
    }
}
