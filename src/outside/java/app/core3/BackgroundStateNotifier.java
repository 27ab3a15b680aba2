/*
 * Reacts to background state changes by walking the registered AppInstances under their shared
 * lock. Only instances whose background flag is set are handled; each entry in their listener list
 * is visited through its owning instance. A move to foreground calls onForeground on that owner's
 * runtime controller, while a move to background does nothing further.
 */
package app.core3;

import android.util.Log;

import app.lifecycle.StateListener;
import app.runtime.BackgroundController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements StateListener {
    public static final AtomicReference instanceRef = new AtomicReference();

    @Override // app.lifecycle.StateListener
    public final void onStateChanged(boolean background) {
        synchronized (AppInstance.lock) {
            // Iterates a snapshot copy of the registry values, so listener work cannot disturb the
            // traversal of the live map.
            for (AppInstance appInstance : new ArrayList<AppInstance>(AppInstance.instances.values())) {
                if (appInstance.backgroundFlag.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator it = appInstance.listeners.iterator();
                    while (it.hasNext()) {
                        AppInstance appInstance2 = ((ListenerEntry) it.next()).owner;
                        // In the background case getClass only dereferences the owner, so a null
                        // owner still throws; foreground is the only case that reaches the
                        // controller.
                        if (background) {
                            appInstance2.getClass();
                        } else {
                            ((BackgroundController) appInstance2.runtime.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}
