/*
 * Memberless connection state, reached through one shared static INSTANCE.
 */
package app.world.model;

public final class ConnectionStateIdle extends ConnectionState {
   public static final ConnectionStateIdle INSTANCE = new ConnectionStateIdle();
}
