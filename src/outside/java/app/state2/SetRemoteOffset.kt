/*
 * Unpacks a timestamp's packed long into its x and y floats, then sends both floats to the proxy
 * state's remote binder by transacting with 19.
 */
package app.state2

import geometry.Timestamp
import model.RemoteBinderHolder
import proxy.RemoteProxy

internal object SetRemoteOffset : (ProxyState, Timestamp) -> Unit {
    override fun invoke(p1: ProxyState, p2: Timestamp) {
        val b: RemoteBinderHolder
        val packed: Long = p2.packed
        val component1: Float = Timestamp.xOf(packed)
        val component2: Float = Timestamp.yOf(packed)
        b = p1.binder
        try {
            val delegate = b.delegate as RemoteProxy
            val parcel = delegate.obtainParcel()
            // The floats are written x first, then y; swapping these two writes would swap the
            // components sent.
            parcel.writeFloat(component1)
            parcel.writeFloat(component2)
            delegate.transact(parcel, 19)
        } catch (e: android.os.RemoteException) {
            throw app.core2.RemoteFailure(e, 0)
        }
    }
}
