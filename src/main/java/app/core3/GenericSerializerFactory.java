/*
 * Abstract factory whose single method returns a KSerializer for a given raw List of types.
 */
package app.core3;

import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class GenericSerializerFactory {
   public abstract KSerializer serializerFor(List types);
}
