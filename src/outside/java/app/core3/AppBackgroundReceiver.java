/*
 * One-shot broadcast receiver: its first delivered broadcast calls refresh on every AppInstance in
 * the shared registry, then it unregisters itself.
 */
package app.core3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.maps.ValueCollection;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class AppBackgroundReceiver extends BroadcastReceiver {
    public static final AtomicReference instanceRef = new AtomicReference();
    public final Context context;

    public AppBackgroundReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Holding AppInstance.lock keeps the instance map from changing while its values are
        // iterated.
        synchronized (AppInstance.lock) {
            Iterator it = ((ValueCollection) AppInstance.instances.values()).iterator();
            while (it.hasNext()) {
                ((AppInstance) it.next()).refresh();
            }
        }
        // Unregistering here is what makes the receiver fire once; it goes through the stored
        // context, so registration must have used that same context.
        this.context.unregisterReceiver(this);
    }
}
