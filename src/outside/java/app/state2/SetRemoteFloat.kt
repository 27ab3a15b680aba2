/*
 * Writes one float into a parcel from the proxy state's remote binder and transacts with 25. Any
 * remote exception is rethrown wrapped in RemoteFailure.
 */
package app.state2

import android.os.RemoteException
import app.core2.RemoteFailure
import model.RemoteBinderHolder
import proxy.RemoteProxy

internal object SetRemoteFloat : (ProxyState, Float) -> Unit {
    override fun invoke(p1: ProxyState, p2: Float) {
        val b: RemoteBinderHolder = p1.binder
        try {
            val delegate = b.delegate as RemoteProxy
            val parcel = delegate.obtainParcel()
            parcel.writeFloat(p2)
            delegate.transact(parcel, 25)
        } catch (e: RemoteException) {
            throw RemoteFailure(e, 0)
        }
    }
}
