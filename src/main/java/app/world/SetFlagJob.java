package app.world;

import app.core.CubicBezierEasing;

import app.lazy.ResultKt;

import app.ui.compose3.Continuation;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.intrinsics.CoroutineSingletons;

import app.runtime.MutableState;

import coroutines.scope.CoroutineScope;

/**
 * Coroutine body that sets flag to true once, without suspending.
 */
public final class SetFlagJob extends SuspendLambda2 implements Function2 {
    public final MutableState flag;

    public SetFlagJob(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance bound to the given continuation; the value argument is
        // ignored.
        return new SetFlagJob(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetFlagJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before flag is written.
        ResultKt.throwOnFailure(result);
        CubicBezierEasing cubicBezierEasing = ComposeScreens.EaseOutCurve;
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
