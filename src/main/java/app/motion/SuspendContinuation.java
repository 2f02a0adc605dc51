/*
 * Continuation frame for BillingUiSupport.observe. On resume it stores the result, sets the sign
 * bit of flags, and calls observe again with two nulls and itself, so observe can continue from
 * the state saved in this frame.
 */
package app.motion;

import app.goldcard.ui.BillingUiSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flows.FlowOwner;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {

    public int flags;
    public FlowOwner owner;     // FlowOwner
    public Object result;       // result
    public Function1 onResult;  // Function1

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int previous = flags;
        // mark the frame as resumed before re-entering the suspend function
        this.flags = previous | 0x80000000;
        return BillingUiSupport.observe(null, null, this);
    }
}
