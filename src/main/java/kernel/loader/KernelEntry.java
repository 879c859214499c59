/*
 * Tags a native method with a numeric id, kept at runtime for reflection lookup.
 */
package kernel.loader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface KernelEntry {
	int id();
}
