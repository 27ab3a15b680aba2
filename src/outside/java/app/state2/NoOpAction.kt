package app.state2

import model.RemoteBinderHolder

/**
 * Ignores its holder argument; invoking it has no effect.
 */
internal object NoOpAction : (RemoteBinderHolder) -> Unit {
    override fun invoke(p1: RemoteBinderHolder) {
    }
}
