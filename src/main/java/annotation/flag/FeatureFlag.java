/*
 * Runtime-retained marker annotation carrying one boolean flag that defaults to true.
 */
package annotation.flag;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureFlag {
    boolean value() default true;
}
