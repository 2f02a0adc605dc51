package flow;

/**
 * Marker event with no fields, compared only by identity.
 */
public final class StartItem implements FlowEvent {
}
