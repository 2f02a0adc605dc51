/*
 * Holds one SharedRegistry, created when this class is first initialised.
 */
package diagnostics;

import registry.SharedRegistry;

public abstract class SharedInstances {
    public static final SharedRegistry instance = new SharedRegistry();
}
