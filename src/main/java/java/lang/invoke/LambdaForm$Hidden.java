/*
 * A marker annotation with no members, kept at runtime for reflection.
 */
package java.lang.invoke;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LambdaForm$Hidden {
}
