/*
 * Coroutine body that clears a boolean MutableState when the visible value captured at
 * construction is false. When visible is true it leaves the state untouched. It completes without
 * suspending.
 */
package app.create.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final MutableState flagState;

    public ResetFlagLambda(boolean visible, MutableState flagState, Continuation completion) {
        super(2, completion);

        this.visible = visible;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The same visible value and holder are carried into every new instance, so a launched
        // copy behaves exactly like the original.
        return new ResetFlagLambda(visible, flagState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResetFlagLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        // Only FALSE is ever written here. Because visible is fixed per instance, a true value
        // makes every run of that instance a no-op.
        if (!visible) flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
