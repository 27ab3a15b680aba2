/*
 * Callable function usable as a one-argument consumer, adding reset and a receiver-based get.
 */
package app.reflect;

import functions.Consumer1;

public interface MutableProperty extends Function, Consumer1 {
    void reset();

    Object get(Object receiver);
}
