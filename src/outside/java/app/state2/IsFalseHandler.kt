/*
 * A predicate over binder holders that answers false for every holder.
 */
package app.state2

import model.RemoteBinderHolder

internal object IsFalseHandler : (RemoteBinderHolder) -> Boolean {
    override fun invoke(p1: RemoteBinderHolder): Boolean {
        return false
    }
}
