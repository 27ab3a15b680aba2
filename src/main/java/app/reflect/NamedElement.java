/*
 * Marker type combining Kotlin declaration-container and annotated-element reflection interfaces,
 * adding no members.
 */
package app.reflect;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KDeclarationContainer;

public interface NamedElement extends KDeclarationContainer, KAnnotatedElement {
}
