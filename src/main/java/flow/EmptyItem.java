package flow;

/**
 * Marker event with no state, so instances differ only by identity.
 */
public final class EmptyItem implements FlowEvent {
}
