package app.binding;

public interface TypeRefinerProvider {

    static ContextComponents createComponents() {
        // touches the registry so that its static state is initialized first
        TypeRefinerRegistry.instances.getClass();
        return TypeRefinerInstances.DEFAULT_COMPONENTS;
    }

    /**
     * Set once when the interface is initialized and shared by every implementor.
     */
    ContextComponents COMPONENTS = createComponents();
}
