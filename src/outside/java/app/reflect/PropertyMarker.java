/*
 * Combines MutableProperty and Function without adding members; MutableProperty already inherits
 * Function.
 */
package app.reflect;

public interface PropertyMarker extends MutableProperty, Function {
}
