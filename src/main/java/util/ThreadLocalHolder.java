/*
 * Holds one shared ThreadLocal; each thread sees its own value, which starts as null.
 */
package util;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal LOCAL = new ThreadLocal();
}
