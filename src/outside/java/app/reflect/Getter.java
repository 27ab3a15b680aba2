/*
 * Callable function that also acts as a zero-argument producer through get.
 */
package app.reflect;

import functions.Producer0;

public interface Getter extends Function, Producer0 {
    Object get();
}
