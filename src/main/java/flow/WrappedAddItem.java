package flow;

/**
 * Event wrapping one EmptyItem; the reference is stored exactly as passed.
 */
public final class WrappedAddItem implements FlowEvent {
    public final EmptyItem inner;

    public WrappedAddItem(EmptyItem inner) {
        this.inner = inner;
    }
}
