/*
 * Holds one shared instance of itself and one default ContextComponents, both created at class
 * load.
 */
package app.binding;

public final class TypeRefinerInstances {
    public static final TypeRefinerInstances INSTANCE = new TypeRefinerInstances();
    public static final ContextComponents DEFAULT_COMPONENTS = new ContextComponents();
}
