package app.common;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenManagerContinuation extends ContinuationImpl {

    public final TokenManager owner;
    public Object result;
    public int label;

    public TokenManagerContinuation(TokenManager tokenManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and calls uploadToken with this frame; uploadToken keeps its
        // own frame class, so the call starts over instead of resuming from this label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadToken(null, 0L, this);
    }
}
