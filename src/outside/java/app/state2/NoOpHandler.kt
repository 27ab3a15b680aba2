/*
 * Handler taking a binder holder that returns immediately without doing anything.
 */
package app.state2

import model.RemoteBinderHolder

internal object NoOpHandler : (RemoteBinderHolder) -> Unit {
    override fun invoke(p1: RemoteBinderHolder) {
    }
}
