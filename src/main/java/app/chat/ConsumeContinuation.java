package app.chat;

/**
 * Suspension frame for ShareMemoryCollector2.loadScenarioForShare: label keeps the resume point
 * and result the value delivered on resumption, and resuming re-enters that method with this
 * frame.
 */
public final class ConsumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ShareMemoryCollector2 owner;

    public ConsumeContinuation(ShareMemoryCollector2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Mark the frame as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return owner.loadScenarioForShare(null, this);
    }
}
