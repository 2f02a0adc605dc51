/*
 * A coroutine body that reports false to the callback, once, when both flags are false, and then
 * finishes without suspending. create copies the captured flags and callback onto a fresh
 * instance, and invoke builds such an instance for each call and runs it straight away.
 */
package app.games.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class BooleanCallbackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flagA;
    public final boolean flagB;
    public final Function1 callback;

    public BooleanCallbackSuspendLambda(boolean flagA, boolean flagB, Function1 callback, Continuation completion) {
        super(2, completion);
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BooleanCallbackSuspendLambda(this.flagA, this.flagB, this.callback, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each call gets its own instance, so separate runs never share a continuation.
        return ((BooleanCallbackSuspendLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried by the resumed result before doing any work.
        kotlin.ResultKt.throwOnFailure(result);
        // If either flag is true, the callback is not called at all.
        if (!this.flagA && !this.flagB) {
            Boolean value;
            value = Boolean.FALSE;
            this.callback.invoke(value);
        }

        return Unit.INSTANCE;
    }
}
