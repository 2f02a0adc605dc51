/*
 * Holds the suspended state of tryRun. On resume it records the result, sets the sign bit of label
 * and calls tryRun again. The suspension marker is passed back unchanged, while any other value is
 * wrapped in a Result.
 */
package app.chat.handlers;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Suspended state of {@link RoomClient#tryRun}; wraps a finished value in a {@link Result}. */
public final class WrappingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomClient this$0;

    public WrappingContinuation(RoomClient event, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = event;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.tryRun(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
