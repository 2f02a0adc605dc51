/*
 * Continuation holding the state of the suspending MainActivityViewModel.checkAlphaUser call
 * between suspensions. On resumption it stores the result and calls checkAlphaUser again with
 * itself, so the call continues from the step saved in label.
 */
package app.home2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final MainActivityViewModel viewModel;

    public SuspendStateMachine(MainActivityViewModel mainActivityViewModel0, Continuation continuation0) {
        super(continuation0);
        this.viewModel = mainActivityViewModel0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return MainActivityViewModel.checkAlphaUser(this.viewModel, null, 0, this);
    }
}
