/*
 * A ChatScreenState with no fields for the idle case, used through its single INSTANCE.
 */
package app.world2;

public final class IdleState extends ChatScreenState {
    public static final IdleState INSTANCE = new IdleState();
}
