/*
 * Looks up the running app's own PackageInfo with the zero flag set from PlatformApi, and throws
 * NameNotFoundException if the package is not found.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoReader {

    public static PackageInfo getPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(context.getPackageName(), PlatformApi.packageInfoFlags());
    }
}
