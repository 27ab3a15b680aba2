package ui.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import node.LayoutCallback

class SuspendRunner : LayoutCallback {
    var done: Boolean = false

    var continuation: Continuation<Unit>? = null

    suspend fun runSuspend() {
        // Once done is set, callers return at once without suspending.
        if (done) {
            return
        }
        val previous = continuation
        // Only the newest caller is kept; once it is resumed it resumes the one it replaced.
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }
}
