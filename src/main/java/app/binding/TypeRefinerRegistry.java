/*
 * Extends the provider interface and publishes the shared TypeRefinerInstances object as the
 * constant instances.
 */
package app.binding;

public interface TypeRefinerRegistry extends TypeRefinerProvider {
    TypeRefinerInstances instances = TypeRefinerInstances.INSTANCE;
}
