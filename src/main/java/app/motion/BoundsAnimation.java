/*
 * Coroutine body that animates a zoom to a requested scale on a ScaleAnimationState. It clamps the
 * scale to 1..5 and computes the target offset for that scale and delta. It clamps each axis of
 * that offset to the limits for that scale. It then hands three coroutine bodies to E_2.v in the
 * captured scope: one for x, one for y and one for the scale, all sharing the same AnimationSpec.
 * The scope is stored by create, so a run must go through create before invokeSuspend.
 */
package app.motion;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import geometry.InteractionSource;
import geometry.PositionResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import numeric.MathUtils;
import app.lazy.ResultKt;
import Pf.E_2;

public final class BoundsAnimation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final float scale;
    public final long delta;
    public final ScaleAnimationState state;
    public final AnimationSpec bounds;
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;

    public BoundsAnimation(float scale, ScaleAnimationState state, long delta, AnimationSpec animationSpec, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.state = state;
        this.delta = delta;
        this.bounds = animationSpec;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BoundsAnimation updateBoundsLambda = new BoundsAnimation(
            this.scale, this.state, this.delta, this.bounds, (Continuation) continuation);
        updateBoundsLambda.scope = value;
        return updateBoundsLambda;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((BoundsAnimation) create(
            (CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        state.getClass();
        // A requested scale of 8 becomes 5 and 0.5 becomes 1, so this path never targets a scale
        // below 1.
        float clampedScale = MathUtils.clamp(scale, 1.0f, 5.0f);
        long offset = ScaleAnimationState.targetOffset(
                this.state, clampedScale, this.delta, 0L);
        PositionResult limits = ScaleAnimationState.bounds(this.state, clampedScale);
        // The offset is clamped to the limits computed for the clamped scale. For example, an x of
        // 300 with limits -200..200 animates to 200.
        float offsetX = MathUtils.clamp(InteractionSource.getX(offset), limits.left, limits.right);
        AnimationSpec bounds = this.bounds;
        ScaleAnimationState state = this.state;
        // E_2.v is called with the scope, two nulls, the body and 3. Its result is ignored here,
        // and the y and scale handovers follow straight after.
        E_2.v(scope, null, null, new OffsetXAnimation(state, offsetX, bounds, limits, null), 3);
        // The y offset is clamped against top and bottom the same way x used left and right.
        float offsetY = MathUtils.clamp(InteractionSource.getY(offset), limits.top, limits.bottom);
        AnimationSpec bounds2 = this.bounds;
        ScaleAnimationState state2 = this.state;
        E_2.v(scope, null, null, new OffsetYAnimation(state2, offsetY, bounds2, limits, null), 3);

        // The value E_2.v returns for the scale body becomes this body's result.
        return E_2.v(
                scope, null, null, new ScaleAnimationLambda(this.state, clampedScale, this.bounds, null), 3);
    }
}
