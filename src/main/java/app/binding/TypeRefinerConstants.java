/*
 * Holds one shared NamedKey, labeled KotlinTypeRefiner, built once when the class loads.
 */
package app.binding;

import app.keys.NamedKey;

public abstract class TypeRefinerConstants {
    public static final NamedKey KOTLIN_TYPE_REFINER = new NamedKey("KotlinTypeRefiner", 1);
}
