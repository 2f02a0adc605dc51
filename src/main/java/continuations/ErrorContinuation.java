/*
 * Carries the suspended state of RpcCaller.executeCatching. Its invokeSuspend stores the resumed
 * value, marks label, and calls executeCatching again with this object as its last argument.
 */
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int label;
    public final RpcCaller caller;

    /**
     * continuationFrame goes to the superclass as the continuation to resume when this frame
     * completes.
     */
    public ErrorContinuation(final RpcCaller rpcCaller, final ContinuationImpl continuationFrame) {
        super(continuationFrame);
        this.caller = rpcCaller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.caller.executeCatching(null, null, this);
    }
}
