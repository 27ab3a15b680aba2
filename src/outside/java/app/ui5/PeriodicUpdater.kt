package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicUpdater(private val `$options`: List<ListEntry>, private val `$selectedOption`: MutableState<ListEntry>) : suspend (CoroutineScope) -> Unit {
    // Cycles through the options forever, switching to the next one every second
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (`$options`.isEmpty()) return
        while (true) {
            for (option in `$options`) {
                // The delay runs before each assignment, so the current selection stays for a
                // second. Cancellation takes effect here.
                delay(1000L)
                `$selectedOption`.value = option
            }
        }
    }
}
