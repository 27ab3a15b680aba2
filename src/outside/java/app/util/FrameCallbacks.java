package app.util;

import android.view.Choreographer;

import q2.i0_2;

public abstract class FrameCallbacks {

    /**
     * Runs action on the next frame. Choreographer needs a Looper on the calling thread.
     */
    public static void postFrame(Runnable action) {
        Choreographer.getInstance().postFrameCallback(new i0_2(action, 1));
    }
}
