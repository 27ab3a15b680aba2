package app.galrabex

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds at most one recorded job. A new job replaces it unless the recorded job is still active
 * and has higher priority, or equal priority with cancelPrevious false.
 */
class GalraBexGuard(val galraBex: GalraBex, val cancelPrevious: Boolean) {
    private val mutex = Mutex()
    private var job: Job? = null
    private var priority = 0

    suspend fun runWithPriority(priority: Int, job: Job): Boolean {
        mutex.withLock {
            val prevJob = this.job
            // Bail if we have a running job with higher priority than us, or our priority is the same
            // and we shouldn't cancel the previous.
            if (prevJob?.isActive == true && (priority < this.priority || (priority == this.priority && !cancelPrevious))) {
                return false
            }

            // The old job is cancelled with a marker naming this runner and joined before the new
            // one is recorded, so the two never run together.
            prevJob?.cancel(GalraBexCancellation(galraBex))
            prevJob?.join()

            this.job = job
            this.priority = priority
        }
        return true
    }

    suspend fun clearJob(job: Job) {
        mutex.withLock {
            // Clear only if the job is still the recorded one. A newer job may already have
            // replaced it.
            if (job == this.job) this.job = null
        }
    }
}
