/*
 * Runs a block only when the guard admits its scope's job by priority, then clears that job once
 * the block finishes or throws.
 */
package app.galrabex

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class GalraBex(cancelPrevious: Boolean) {
    private val runner = GalraBexGuard(this, cancelPrevious)

    suspend fun runSingle(block: suspend () -> Unit, priority: Int) {
        try {
            coroutineScope {
                val job = coroutineContext[Job] ?: error("Internal error. coroutineScope should've created a job.")
                if (!runner.runWithPriority(priority, job)) return@coroutineScope

                try {
                    block()
                } catch (e: Throwable) {
                    runner.clearJob(job)
                    throw e
                }
                runner.clearJob(job)
            }
        } catch (e: GalraBexCancellation) {
            // Cancellation from another instance's guard still propagates, while this instance's
            // own preemption makes runSingle return normally.
            if (e.owner != this) throw e
        }
    }
}
