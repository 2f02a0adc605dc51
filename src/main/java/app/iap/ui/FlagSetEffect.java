/*
 * Coroutine body for a side effect that sets the captured boolean state to true in one step, with
 * no suspension point. invoke builds a fresh copy bound to the new continuation through create and
 * runs it at once with Unit as the resume value, so each launch works on its own instance but
 * writes the same shared state.
 */
package app.iap.ui;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FlagSetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with whoever created the effect; after the effect runs, readers of this state see
     * true.
     */
    public final MutableState $restoreState$delegate;

    public FlagSetEffect(MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$restoreState$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FlagSetEffect(this.$restoreState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any work, so the flag is never set when the
        // coroutine resumes with an exception.
        ResultKt.throwOnFailure(obj);
        int initialIndex = PurchaseScreensKt.initialIndex;
        // Setting the value again when it is already true leaves it true.
        this.$restoreState$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSetEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
