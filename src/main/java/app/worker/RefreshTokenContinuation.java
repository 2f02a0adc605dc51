/*
 * Continuation frame for RefreshAccessTokenWorker.doWork that stores the resumed result and label
 * and, when resumed, calls doWork again with itself.
 */
package app.worker;

import ai.ixtario.bot.worker.RefreshAccessTokenWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshAccessTokenWorker worker;

    public RefreshTokenContinuation(RefreshAccessTokenWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this frame as resumed, so doWork continues from its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        Object $result2 = this.worker.doWork(this);
        return $result2;
    }
}
