package continuations;

import coroutines.ContinuationFrame;

public final class ResultContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final RpcCaller caller;

    public ResultContinuation(final RpcCaller rpcCaller, final le.a_2 continuation) {
        super(continuation);
        this.caller = rpcCaller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption. execute gets null arguments and must take its
        // state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.caller.execute(null, null, this);
    }
}
