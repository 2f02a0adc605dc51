/*
 * A ChatScreenState with no fields for loading, exposed as one shared INSTANCE.
 */
package app.world2;

public final class LoadingState extends ChatScreenState {
    public static final LoadingState INSTANCE = new LoadingState();
}
