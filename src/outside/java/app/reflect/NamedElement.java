package app.reflect;

/**
 * Joins Declaration and Annotated and adds no members of its own.
 */
public interface NamedElement extends Declaration, Annotated {
}
