package flow;

/**
 * Event wrapping one EmptyItem; the reference is stored exactly as passed.
 */
public final class WrappedBegin implements FlowEvent {
    public final EmptyItem inner;

    public WrappedBegin(EmptyItem inner) {
        this.inner = inner;
    }
}
