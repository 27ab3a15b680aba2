/*
 * Collects the float signal for the lifetime of the job, using kind 0 so that each value sets the
 * owner's duration scale factor.
 */
package app.payments.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class InitialStateJob(private val signal: SharedFlow<Float>, private val owner: FloatHolder) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        signal.collect(DispatchingCollector(0, owner))
    }
}
