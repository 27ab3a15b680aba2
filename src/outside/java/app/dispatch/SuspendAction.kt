package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Waits for the previous animation job, then runs the marquee animation if it has iterations left. */
class SuspendAction(
    private val previousJob: Job?,
    private val node: MarqueeNode,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Joining first keeps two animations from overlapping; a null job starts at once.
        previousJob?.join()
        // With no iterations left, nothing runs.
        if (node.iterations > 0) {
            withContext(FixedMotionDurationScale, MarqueeAnimation(node))
        }
    }
}
