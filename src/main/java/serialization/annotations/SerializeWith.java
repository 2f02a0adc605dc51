/*
 * Runtime-visible annotation naming a serializer class in with. When it is not set, the value is
 * the KSerializer interface itself rather than a concrete serializer.
 */
package serialization.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default KSerializer.class;
}
