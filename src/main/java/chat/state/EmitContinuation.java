/*
 * Continuation frame for a suspending ForwardingFlowCollector.emit call. It records the value it
 * was resumed with and sets the sign bit of mode, then calls emit again with itself and null as
 * the value.
 */
package chat.state;

import app.chat.handlers.ForwardingFlowCollector;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int mode;
    public final ForwardingFlowCollector collector;

    public EmitContinuation(ForwardingFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the continuation as being resumed
        this.mode |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
