/*
 * Tracks registered items and checks, on the main thread only, that none remain; the main thread
 * is looked up lazily and cached in FormScreen.
 */
package app.di;

import android.os.Looper;

import app.util.ComposeUtils;
import hooks.ItemCleaner;
import hooks.ItemRegistry;
import screens.FormScreen;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadSet implements ItemRegistry, ItemCleaner {
    public final HashSet registeredItems = new HashSet<>();

    public final void assertNoItems() {
        // The main looper's thread is resolved once and reused by later calls.
        if (FormScreen.mainThread == null) {
            FormScreen.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != FormScreen.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = registeredItems.iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            ComposeUtils.checkIsNull(next);

            throw null;
        }
    }
}
