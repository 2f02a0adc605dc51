/*
 * Memberless connection state, reached through one shared static INSTANCE.
 */
package app.world.model;

public final class ConnectionStateOffline extends ConnectionState {
   public static final ConnectionStateOffline INSTANCE = new ConnectionStateOffline();
}
