/*
 * Sends a boolean to the proxy state's remote binder. It writes 1 for true or 0 for false into a
 * parcel and transacts with 9.
 */
package app.state2

import model.RemoteBinderHolder
import proxy.RemoteProxy

internal object SetRemoteBoolean : (ProxyState, Boolean) -> Unit {
    override fun invoke(p1: ProxyState, p2: Boolean) {
        val booleanValue: Boolean = p2
        val b: RemoteBinderHolder
        b = p1.binder
        try {
            val delegate = b.delegate as RemoteProxy
            val parcel = delegate.obtainParcel()
            parcel.writeInt(if (booleanValue) 1 else 0)
            delegate.transact(parcel, 9)
        } catch (e: android.os.RemoteException) {
            throw app.core2.RemoteFailure(e, 0)
        }
    }
}
