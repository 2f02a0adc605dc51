/*
 * Continuation object for a suspended GameplayUiKt.awaitWithTimeout call; it holds the block, the
 * last resumed value and the label.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class PreloadLensContinuation extends ContinuationImpl {
    public Function2 block;
    public Object result;
    public int label;

    public PreloadLensContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, leaves the lower bits as they were, and re-enters
        // awaitWithTimeout with this object so it can continue from here.
        this.label |= Integer.MIN_VALUE;
        return GameplayUiKt.awaitWithTimeout(null, 0L, null, this);
    }
}
