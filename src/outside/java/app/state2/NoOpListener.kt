/*
 * Listener for binder holders whose invocation does nothing with the holder.
 */
package app.state2

import model.RemoteBinderHolder

internal object NoOpListener : (RemoteBinderHolder) -> Unit {
    override fun invoke(p1: RemoteBinderHolder) {
    }
}
