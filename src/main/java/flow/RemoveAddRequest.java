package flow;

/**
 * Withdraws an earlier AddRequest, and inner must be that same instance.
 */
public final class RemoveAddRequest implements FlowEvent {
    public final AddRequest inner;

    public RemoveAddRequest(AddRequest inner) {
        this.inner = inner;
    }
}
