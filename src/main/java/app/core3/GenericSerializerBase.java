/*
 * Abstract subclass of GenericSerializerFactory that adds nothing, so subclasses must still
 * implement serializerFor.
 */
package app.core3;

public abstract class GenericSerializerBase extends GenericSerializerFactory {
}
