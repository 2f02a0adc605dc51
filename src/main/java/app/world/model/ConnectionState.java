/*
 * Empty abstract base shared by the four connection state types shown.
 */
package app.world.model;

public abstract class ConnectionState {
}
