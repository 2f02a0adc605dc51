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
        // The sign bit marks a resumed call, so uploadToken continues from the saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return TokenManager.uploadToken(this.owner, null, 0L, this);
    }
}
