/*
 * A ChatScreenState with no fields, shared through its one INSTANCE object.
 */
package app.world2;

public final class DoneState extends ChatScreenState {
    public static final DoneState INSTANCE = new DoneState();
}
