/*
 * A continuation frame for CurrentJobListCollector.handleResponse. When resumed, it stores the
 * result, sets the sign bit of label, and calls handleResponse again with itself as the
 * continuation.
 */
package goldcard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoldCardLoadContinuation extends ContinuationImpl {
    public final CurrentJobListCollector this$0;
    public int label;
    public Object result;

    public GoldCardLoadContinuation(CurrentJobListCollector currentJobListCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = currentJobListCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the flag a Kotlin suspend method's state machine checks to tell a resume
        // from a fresh call that passes this frame in.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResponse(null, this);
    }
}
