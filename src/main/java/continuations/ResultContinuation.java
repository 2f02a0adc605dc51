/*
 * Carries the suspended state of RpcCaller.execute. On resumption, invokeSuspend stores the value
 * in result, sets the sign bit of label (1 becomes 0x80000001), and calls execute again with two
 * nulls and this object.
 */
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RpcCaller caller;

    public ResultContinuation(final RpcCaller rpcCaller, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.caller = rpcCaller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.caller.execute(null, null, this);
    }
}
