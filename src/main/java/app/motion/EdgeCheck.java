/*
 * Coroutine body that reacts to the current velocity of a ScaleAnimationState. It asks the state's
 * FlingTracker for a packed velocity, passing Float.MAX_VALUE for both components. It hands an
 * EdgeLeftAction to E_2.v when the x velocity is non-zero and an EdgeRightAction when the y
 * velocity is non-zero, each with the full packed velocity. If the current scale is below 1, it
 * also hands over an EdgeScaleAction. The scope comes from create.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.CreateScreens;
import app.lazy.ResultKt;
import units.Offset;
import velocity.FlingTracker;
import Pf.E_2;

public final class EdgeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScaleAnimationState state;
    /**
     * Set only by create and cast back to CoroutineScope when the body runs.
     */
    public Object scope;

    public EdgeCheck(ScaleAnimationState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EdgeCheck scheduleReset = new EdgeCheck(
            this.state, (Continuation) continuation);
        scheduleReset.scope = value;
        return scheduleReset;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((EdgeCheck) create(
            (CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ScaleAnimationState state = this.state;
        FlingTracker flingTracker = state.flingTracker;
        flingTracker.getClass();
        // The velocity comes back packed in one long; Offset.getX and Offset.getY unpack its two
        // components.
        long velocity = flingTracker.calculateVelocity(
            CreateScreens.packFloatPair(Float.MAX_VALUE, Float.MAX_VALUE));
        float velocityX = Offset.getX(velocity);
        // This is an exact comparison with 0, so any non-zero x, even 0.001, starts the action. A
        // zero x with a non-zero y starts only the y-side action.
        if (velocityX != 0.0f) {
            E_2.v(scope, null, null, new EdgeLeftAction(state, velocity, null), 3);
        }
        float velocityY = Offset.getY(velocity);
        if (velocityY != 0.0f) {
            E_2.v(scope, null, null, new EdgeRightAction(state, velocity, null), 3);
        }
        // The scale state holds a Number. For example, 0.95 starts EdgeScaleAction and 1.0 does
        // not.
        float currentScale = ((Number) state.scale.getValue()).floatValue();
        if (currentScale < 1.0f) {
            E_2.v(scope, null, null, new EdgeScaleAction(state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
