/*
 * Builds launch parameters, storing in the inherited uri field the Uri that versionInfo derives
 * from the bundle and string.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import guard.ReflectionGuard;

import params.Version;

public final class LaunchParams extends LayoutParams {
    public static final Version versionInfo = new Version(29, 0);

    public LaunchParams(Bundle bundle, String str) {
        super(bundle, str);
        // The empty-bundle substitute reaches only getUri; super still receives the original
        // argument, null included.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Uri parsedUri = versionInfo.getUri(bundle, str);
        if (ReflectionGuard.isCrashing(this)) {
            return;
        }
        try {
            uri = parsedUri;
        } catch (Throwable th) {
            ReflectionGuard.handleThrowable(this, th);
        }
    }
}
