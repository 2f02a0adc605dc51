/*
 * Holds the suspended state of deliver. On resume it stores the incoming result, sets the sign bit
 * of label and calls deliver again with this object as its continuation.
 */
package app.chat.handlers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link RoomClient#deliver}. */
public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomClient this$0;

    public DelegatingContinuation(RoomClient event, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = event;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deliver(null, null, this);
    }
}
