package app.galrabex

import app.flow.eventFlow

class CollectStateLambda(private val owner: EventSource, private val scope: ChannelProducerScope) {
    /**
     * Suspends until the event flow ends or the caller is cancelled.
     */
    suspend fun run() {
        // Forward every event of the owner into the scope.
        eventFlow(owner.events).collect(ForwardingCollector(scope))
    }
}
