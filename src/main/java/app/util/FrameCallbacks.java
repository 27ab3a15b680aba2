/*
 * Runs an action once, on the next frame of the calling thread's Choreographer, and drops the
 * frame time.
 */
package app.util;

import android.view.Choreographer;

public abstract class FrameCallbacks {

    public static void postFrame(Runnable action) {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> action.run());
    }
}
