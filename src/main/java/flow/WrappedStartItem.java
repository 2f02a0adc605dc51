package flow;

/**
 * Event wrapping one StartItem; the reference is stored exactly as passed.
 */
public final class WrappedStartItem implements FlowEvent {
    public final StartItem inner;

    public WrappedStartItem(StartItem inner) {
        this.inner = inner;
    }
}
