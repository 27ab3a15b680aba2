/*
 * Delivers an index and payload to a LoadCallback when run. Kind 0 treats target as an
 * AssetFileLoader and uses that loader's callback; any other kind treats target itself as the
 * callback.
 */
package app.util;

import java.io.Serializable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object payload;

    public TaskRunnable(Object target, int index, Serializable payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // A target of the wrong type for its kind fails here with ClassCastException.
                AssetFileLoader self = (AssetFileLoader) target;
                self.callback.onLoaded(index, payload);
                return;
            default:
                LoadCallback callback = (LoadCallback) target;
                callback.onLoaded(index, payload);
        }
    }
}
