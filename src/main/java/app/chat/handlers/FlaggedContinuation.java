/*
 * Holds the suspended state of runLocked: a boolean, four object slots and a SuspendLock are saved
 * across suspension. On resume it stores the incoming result, sets the sign bit of label and calls
 * runLocked again, passing this object as the continuation.
 */
package app.chat.handlers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locking.SuspendLock;

/** Suspended state of {@link RoomClient#runLocked}. */
public final class FlaggedContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public SuspendLock L$4;
    public int label;
    public Object result;
    public final RoomClient this$0;

    public FlaggedContinuation(RoomClient roomClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = roomClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runLocked(null, false, this);
    }
}
