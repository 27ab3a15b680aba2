/*
 * Marker interface that adds no members to Callable.
 */
package app.reflect;

public interface Function extends Callable {
}
