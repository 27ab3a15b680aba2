package app.state2

import model.RemoteBinderHolder

/**
 * Returns false for any holder; the argument is never read.
 */
internal object IsFalseDefault : (RemoteBinderHolder) -> Boolean {
    override fun invoke(p1: RemoteBinderHolder): Boolean {
        return false
    }
}
