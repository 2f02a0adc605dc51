/*
 * One global mutable switch, false until some code sets it, with no volatile or locking.
 */
package app.provider;

public abstract class FeatureFlags {
    public static boolean enabled;
}
