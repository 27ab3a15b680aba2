/*
 * Suspending callback that ignores its argument and collects owner.events with a collector made
 * from request.
 */
package app.ui2

class RefreshSuspendAction(
    val owner: EventHub,
    val request: RefreshRequest,
) : suspend (kl.a0_2) -> Unit {

    override suspend fun invoke(p1: kl.a0_2) {
        owner.events.collect(e2.a4_2(10, request))
    }
}
