/*
 * A binder holder callback that ignores the holder and does nothing.
 */
package app.state2

import model.RemoteBinderHolder

internal object NoOpCallback : (RemoteBinderHolder) -> Unit {
    override fun invoke(p1: RemoteBinderHolder) {
    }
}
