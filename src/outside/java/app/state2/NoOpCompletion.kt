/*
 * Completion callback for a binder holder; its body is empty and has no effect.
 */
package app.state2

import model.RemoteBinderHolder

internal object NoOpCompletion : (RemoteBinderHolder) -> Unit {
    override fun invoke(p1: RemoteBinderHolder) {
    }
}
