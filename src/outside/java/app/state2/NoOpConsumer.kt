/*
 * Consumes a binder holder without reading it or doing any work.
 */
package app.state2

import model.RemoteBinderHolder

internal object NoOpConsumer : (RemoteBinderHolder) -> Unit {
    override fun invoke(p1: RemoteBinderHolder) {
    }
}
