/*
 * Coroutine body that resets a ScaleAnimationState. It hands reset bodies for scale, x offset and
 * opacity to E_2.v in the captured scope, and collapses both offset bounds to 0..0. The scope is
 * set by create before invokeSuspend runs.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.ResultKt;
import Pf.E_2;

public final class ResetAnimation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ScaleAnimationState state;
    /**
     * Filled in by create and cast to CoroutineScope in the body.
     */
    public Object scope;

    public ResetAnimation(ScaleAnimationState scaleAnimationState, Continuation continuation) {
        super(2, continuation);
        this.state = scaleAnimationState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResetAnimation resetLambda = new ResetAnimation(this.state, continuation);
        resetLambda.scope = value;
        return resetLambda;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((ResetAnimation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);

        CoroutineScope scope = (CoroutineScope) this.scope;
        E_2.v(scope, null, null, new ResetScaleLambda(state, null), 3);
        // Both offset bounds collapse to the single value 0; x is narrowed before its reset body
        // is handed over.
        state.offsetX.updateBounds(Float.valueOf(0.0f), Float.valueOf(0.0f));
        E_2.v(scope, null, null, new ResetOffsetXLambda(state, null), 3);
        state.offsetY.updateBounds(Float.valueOf(0.0f), Float.valueOf(0.0f));
        // The value E_2.v returns for the last handover becomes this body's result.
        return E_2.v(scope, null, null, new ResetOpacityLambda(state, null), 3);
    }
}
