package app.galrabex

import app.completion.ScopeCompletionHandler
import kotlinx.coroutines.Job

/** Registers a completion handler on [job], then runs [block]. */
class JobCancelLambda(val job: Job, private val block: suspend (ChannelProducerScope) -> Unit) {
    /**
     * The handler is registered before block runs, so completion is seen even while block is
     * suspended.
     */
    suspend fun run(scope: ChannelProducerScope) {
        // Listen for completion first, then run the block.
        job.invokeOnCompletion(ScopeCompletionHandler(18, scope))

        block(scope)
    }
}
