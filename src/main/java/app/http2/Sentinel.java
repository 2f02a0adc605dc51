/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package app.http2;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
