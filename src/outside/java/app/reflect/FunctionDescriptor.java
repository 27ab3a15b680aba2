package app.reflect;

import core.Element;

/**
 * Represents a function.
 */
public interface FunctionDescriptor extends Callable, Element {
    /**
     * Returns true if this function is a suspend function.
     */
    boolean isSuspend();

    /**
     * Returns true if this function is an inline function.
     */
    boolean isInline();

    /**
     * Returns true if this function is an external function.
     */
    boolean isExternal();

    /**
     * Returns true if this function is an infix function.
     */
    boolean isInfix();

    /**
     * Returns true if this function is an operator function.
     */
    boolean isOperator();
}
