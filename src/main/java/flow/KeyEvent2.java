package flow;

/**
 * Marker type grouping the key request, removal and release events.
 */
public interface KeyEvent2 extends FlowEvent {
}
