/*
 * Coroutine body that applies a scale factor to a ScaleAnimationState and settles the offsets and
 * scale. It multiplies the current scale by the factor, clamps the result to 0.9..5, and computes
 * the target offset and limits for that scale. It narrows each offset's bounds and hands bodies
 * for x, y and scale to E_2.v. Afterwards it updates the fling tracker: with a factor of exactly 1
 * it records a position sample, and otherwise it resets the samples of both axes.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import geometry.PositionResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import numeric.MathUtils;
import app.lazy.ResultKt;
import tracking.StreamLengthInfo;
import velocity.FlingAxis;
import velocity.FlingTracker;
import Pf.E_2;

public final class FlingSettleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float scale;
    public final long startValue;
    public final long endValue;
    public final long targetValue;
    public final ScaleAnimationState state;
    /**
     * Set by create before the body runs; the body casts it to CoroutineScope.
     */
    public Object scope;

    public FlingSettleAction(float scale, long startValue, long endValue, long targetValue, ScaleAnimationState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.scale = scale;
        this.startValue = startValue;
        this.endValue = endValue;
        this.targetValue = targetValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FlingSettleAction flingSettleAction = new FlingSettleAction(
            this.scale, this.startValue, this.endValue, this.targetValue, this.state, (Continuation) continuation);
        flingSettleAction.scope = value;
        return flingSettleAction;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((FlingSettleAction) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ScaleAnimationState state = this.state;
        // For example, current scale 4 with factor 1.5 gives 6, clamped to 5. Scale 1 with factor
        // 0.5 gives 0.5, clamped to 0.9, so this path can end slightly below 1, unlike
        // BoundsAnimation's floor of 1.
        float newScale = MathUtils.clamp(state.currentScale() * this.scale, 0.9f, 5f);
        long targetOffset = ScaleAnimationState.targetOffset(
                this.state, newScale, startValue, endValue);
        PositionResult bounds = ScaleAnimationState.bounds(state, newScale);

        // The x bounds are narrowed to the limits for the new scale before the x body is handed
        // over; y follows the same order.
        state.offsetX.updateBounds(Float.valueOf(bounds.left), Float.valueOf(bounds.right));
        E_2.v(scope, null, null, new SettleBoundsLambda(state, targetOffset, null), 3);

        state.offsetY.updateBounds(Float.valueOf(bounds.top), Float.valueOf(bounds.bottom));
        E_2.v(scope, null, null, new SettleOffsetLambda(state, targetOffset, null), 3);

        E_2.v(scope, null, null, new SettleScaleLambda(state, newScale, null), 3);
        FlingTracker flingTracker = state.flingTracker;
        // This is an exact float comparison: only a factor of exactly 1, meaning the scale is
        // unchanged, records a sample.
        if (this.scale == 1.0f) {
            // addPosition receives targetValue then startValue; endValue is used only for the
            // target offset.
            flingTracker.tracker.addPosition(targetValue, startValue);
        } else {
            // clear the recorded samples of both axes
            StreamLengthInfo tracker = flingTracker.tracker;
            FlingAxis axisX = (FlingAxis) tracker.xAxis;
            kotlin.collections.v_2.p(axisX.samples, null);
            // Both axes' write indexes and lastTime go back to 0, so the tracker starts over after
            // a scale change.
            axisX.index = 0;
            FlingAxis axisY = (FlingAxis) tracker.yAxis;
            kotlin.collections.v_2.p(axisY.samples, null);
            axisY.index = 0;
            tracker.lastTime = 0L;
        }
        return Unit.INSTANCE;
    }
}
