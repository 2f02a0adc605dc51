package app.world;

import app.core.CubicBezierEasing;

import app.lazy.ResultKt;

import app.ui.compose3.Continuation;

import app.world2.WorldViewModel3;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.intrinsics.CoroutineSingletons;

import app.runtime.MutableState;

import coroutines.scope.CoroutineScope;

/**
 * When flag reads false, loads the config and then starts the session. When flag reads true, does
 * nothing.
 */
public final class StopAndResetJob extends SuspendLambda2 implements Function2 {
    public final WorldViewModel3 owner;
    public final MutableState flag;

    public StopAndResetJob(WorldViewModel3 owner, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StopAndResetJob(this.owner, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StopAndResetJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CubicBezierEasing cubicBezierEasing = ComposeScreens.EaseOutCurve;
        // flag must hold a non-null Boolean, or this line throws.
        if (!((Boolean)this.flag.getValue()).booleanValue()) {
            WorldViewModel3 viewModel = this.owner;
            // Config loading comes before startWorldSession, the same order as in LoadDataJob.
            viewModel.loadWorldConfig();
            viewModel.startWorldSession();
        }
        return Unit.INSTANCE;
    }
}
