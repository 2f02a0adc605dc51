/*
 * Coroutine body that starts the world session only while the captured flag reads false; a true
 * flag makes the run a no-op. It does not suspend and finishes within invokeSuspend.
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

public final class ResetIfIdleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel3 owner;
    /**
     * Compose state expected to hold a Boolean; any other type fails the cast in invokeSuspend.
     */
    public final MutableState flag;

    public ResetIfIdleJob(WorldViewModel3 owner, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The fresh instance shares the same owner and flag, so reruns see the current flag value.
        return new ResetIfIdleJob(this.owner, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetIfIdleJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Reading this static field ensures ComposeScreens is initialised; the local itself is not
        // read again.
        CubicBezierEasing cubicBezierEasing = ComposeScreens.EaseOutCurve;
        if (!((Boolean)this.flag.getValue()).booleanValue()) {
            this.owner.startWorldSession();
        }
        return Unit.INSTANCE;
    }
}
