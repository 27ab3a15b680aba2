/*
 * Runnable whose work depends on kind. Kind 0 hands a kind 1 copy of itself to a new executor that
 * has at most one thread and zero keep-alive, so that work runs off the calling thread and the
 * thread ends once idle. Any other kind calls ba.c_2.B with the context.
 */
package app.util;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Context context = this.context;
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new ContextTask(context, 1));
                return;
            default:
                Context context2 = this.context;
                ba.c_2.B(context2, new l.a_2(5), ba.c_2.x, false);
        }
    }
}
