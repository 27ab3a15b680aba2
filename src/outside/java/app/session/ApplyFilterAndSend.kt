/*
 * Awaits a boolean from the suspending source and builds a session handle from the request's
 * filter through the repository. It then runs a filter update task on that session's own context,
 * passing the flag and the config's readiness, and returns the task's result.
 */
package app.session

import coroutines.SuspendSource
import entities.RequestConfig
import offers.FilterUpdateTask
import offers.OfferRequest
import offers.SessionHandle
import tasks.CoroutineLauncher

class ApplyFilterAndSend(
    private val repository2: SessionRepository,
    private val request2: OfferRequest,
    private val flow: SuspendSource,
    private val config: RequestConfig,
) {
    suspend operator fun invoke(): Any? {
        val enabled = flow.await() as Boolean
        val session = repository2.factory(request2.filter) as SessionHandle
        val ready = config.isReady()
        return CoroutineLauncher.withContext(session.context, FilterUpdateTask(session, enabled, ready, null))
    }
}
