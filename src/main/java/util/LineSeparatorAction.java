/*
 * A PrivilegedAction whose run() returns the line.separator system property, or null if it is
 * unset.
 */
package util;

import java.security.PrivilegedAction;

public final class LineSeparatorAction implements PrivilegedAction {
    public LineSeparatorAction() {
    }

    @Override // java.security.PrivilegedAction
    public final Object run() {
        return System.getProperty("line.separator");
    }
}
