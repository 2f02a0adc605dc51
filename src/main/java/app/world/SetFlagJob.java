/*
 * Coroutine body that sets the captured Compose state to true each time it runs, without
 * suspending.
 */
package app.world;

import androidx.compose.animation.core.CubicBezierEasing;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class SetFlagJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;

    public SetFlagJob(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance reuses the same state holder.
        return new SetFlagJob(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy straight away with Unit as the resume value.
        return ((SetFlagJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // This static read ensures ComposeScreens is initialised; the local is not used
        // afterwards.
        CubicBezierEasing cubicBezierEasing = ComposeScreens.EaseOutCurve;
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
