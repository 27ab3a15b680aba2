/*
 * Builds a Handler whose messages bypass sync barriers on the given looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
