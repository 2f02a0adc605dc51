/*
 * Coroutine body that loads the world config on the owning view model only while the captured flag
 * reads false, and does nothing otherwise. It does not start a session and never suspends.
 */
package app.world;

import androidx.compose.animation.core.CubicBezierEasing;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import app.world2.WorldViewModel3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class StopIfIdleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel3 owner;
    public final MutableState flag;

    public StopIfIdleJob(WorldViewModel3 owner, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each rerun gets a fresh instance holding the same owner and flag.
        return new StopIfIdleJob(this.owner, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StopIfIdleJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // This static read ensures ComposeScreens is initialised; the value is not used.
        CubicBezierEasing cubicBezierEasing = ComposeScreens.EaseOutCurve;
        if (!((Boolean)this.flag.getValue()).booleanValue()) {
            // Only config loading runs here; StopAndResetJob makes the same check and also starts
            // a session.
            this.owner.loadWorldConfig();
        }
        return Unit.INSTANCE;
    }
}
