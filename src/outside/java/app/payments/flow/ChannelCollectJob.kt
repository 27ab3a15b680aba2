/*
 * Drains a Unit channel until it closes, and for each signal clears the shared
 * SnapshotNotifier.sent flag before sending Snapshots apply notifications.
 */
package app.payments.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import snapshots.Snapshots

class ChannelCollectJob(
    private val collection: Channel<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collection.consumeEach {
            SnapshotNotifier.sent.set(false)
            Snapshots.sendApplyNotifications()
        }
    }
}
