package app.world2;

/**
 * The world runtime screen's main state (IdleState, LoadingState, DoneState, ErrorState), as
 * WorldViewModel3 holds it.
 */
public abstract class ChatScreenState {
}
