/*
 * Memberless connection state, reached through one shared static INSTANCE.
 */
package app.world.model;

public final class ConnectionStateOnline extends ConnectionState {
   public static final ConnectionStateOnline INSTANCE = new ConnectionStateOnline();
}
