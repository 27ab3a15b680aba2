/*
 * Sends a string to the layout state's client delegate by writing it into a parcel and transacting
 * with 61. A remote exception is rethrown as RemoteFailure.
 */
package app.state2

import android.os.RemoteException
import app.core2.RemoteFailure

internal object SetRemoteString : (LayoutState, String) -> Unit {
    override fun invoke(p1: LayoutState, p2: String) {
        val client = p1.client
        try {
            val delegate = client.delegate
            val parcel = delegate.obtainParcel()
            parcel.writeString(p2)
            delegate.transact(parcel, 61)
        } catch (e: RemoteException) {
            throw RemoteFailure(e, 0)
        }
    }
}
