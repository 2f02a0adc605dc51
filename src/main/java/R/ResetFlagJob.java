/*
 * A coroutine body that takes a boolean captured at creation and, only when it is false, writes
 * FALSE into a Compose MutableState. When it is true the state is left as it is, so this job can
 * set the state to false but never to true.
 */
package R;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetFlagJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $expanded;
    public final MutableState $expandedFlow;

    /**
     * Both values are fixed when the instance is built; the arity of 2 fits Function2 of scope
     * plus continuation.
     */
    public ResetFlagJob(boolean expanded, MutableState expandedFlow, Continuation continuation) {
        super(2, continuation);
        this.$expanded = expanded;
        this.$expandedFlow = expandedFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured flag and state holder into a fresh instance for each run.
        return new ResetFlagJob(this.$expanded, this.$expandedFlow, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The captured flag, not the current state, decides the write. For example, expanded false
        // with the state true sets it to FALSE, and expanded true leaves it unchanged.
        if (!this.$expanded) {
            this.$expandedFlow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
