package app.reflect;

import java.util.List;
import java.util.Map;

/**
 * Base of Function, and through it of Getter, MutableProperty and PropertyMarker.
 * FunctionDescriptor extends it as well.
 */
public interface Callable extends Annotated {
    /**
     * Returns the return type of the callable.
     */
    Alignment getReturnType();

    /**
     * Returns the list of type parameters of this callable.
     */
    List getTypeParameters();

    /**
     * Returns the parameters of the callable.
     */
    List getParameters();

    /**
     * Calls the callable with the given arguments.
     */
    Object call(Object... args);

    /**
     * Calls the callable with the given map of arguments.
     */
    Object callBy(Map args);

    /**
     * Returns the visibility of this callable.
     */
    Visibility getVisibility();

    /**
     * Returns true if this callable is final.
     */
    boolean isFinal();

    /**
     * Returns true if this callable is open.
     */
    boolean isOpen();

    /**
     * Returns true if this callable is abstract.
     */
    boolean isAbstract();
}
