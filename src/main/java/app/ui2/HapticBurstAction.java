/*
 * Callback, handed to a drag detector by PointerGestureHandler, that branches on whether $progress
 * has passed $threshold. Above the threshold it fires haptic feedback, sets scaleX to 0.8 and
 * zeroes scaleY and alpha. Otherwise it also sets $shape to 1, $offset to 0.88 and scaleX to 0.9,
 * publishes a fresh list of five ParticleSpread entries, and zeroes rotation, scaleY and alpha.
 * Every target is a state object shared with PointerGestureHandler's other callbacks, so they see
 * these writes.
 */
package app.ui2;

import android.view.View;
import app.random.RandomHolder;
import app.runtime.AnimatableState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.util.MathUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class HapticBurstAction implements Function0 {
    public final AnimatableState $alpha;
    public final AnimatableState $offset;
    public final AnimatableState $progress;
    public final MutableState $particlesState;
    public final AnimatableState $rotation;
    public final IntState $shape;
    public final AnimatableState $scaleX;
    public final AnimatableState $scaleY;
    public final View $view;
    public final float $threshold;

    /**
     * PointerGestureHandler passes its xShift, yShift, particles and shockwave values in as
     * scaleX, scaleY, offset and rotation.
     */
    public HapticBurstAction(float f, View view, AnimatableState animatableState, AnimatableState animatableState2, AnimatableState animatableState3, AnimatableState animatableState4, IntState intState, AnimatableState animatableState5, MutableState mutable, AnimatableState animatableState6) {
        this.$threshold = f;
        this.$view = view;
        this.$progress = animatableState;
        this.$scaleX = animatableState2;
        this.$scaleY = animatableState3;
        this.$alpha = animatableState4;
        this.$shape = intState;
        this.$offset = animatableState5;
        this.$particlesState = mutable;
        this.$rotation = animatableState6;
    }

    @Override
    public final Object invoke() {
        // The comparison is strict, so progress exactly equal to the threshold takes the particle
        // branch.
        if (this.$progress.getFloatValue() > this.$threshold) {
            this.$view.performHapticFeedback(3);
            this.$scaleX.setFloatValue(0.8f);
            this.$scaleY.setFloatValue(0.0f);
            this.$alpha.setFloatValue(0.0f);
        } else {
            // In this branch the $shape cast needs a MutableIntState; a read-only IntState fails
            // with ClassCastException.
            this.$view.performHapticFeedback(3);
            ((MutableIntState) this.$shape).setIntValue(1);
            this.$offset.setFloatValue(0.88f);
            this.$scaleX.setFloatValue(0.9f);
            ArrayList particles = new ArrayList(5);
            int i2 = 0;
            while (i2 < 5) {
                // Each particle gets three values: one in [0, 2π) from Math.random, one drawn from
                // 35..70 and one from 5..10, the last two through RandomHolder.DEFAULT.
                particles.add(new ParticleSpread(Math.random() * 2 * 3.141592653589793, MathUtils.randomIn(new IntRange(35, 70), RandomHolder.DEFAULT), MathUtils.randomIn(new IntRange(5, 10), RandomHolder.DEFAULT)));
                i2++;
            }
            // The whole list is replaced in one state write rather than edited in place.
            this.$particlesState.setValue(particles);
            this.$rotation.setFloatValue(0.0f);
            this.$scaleY.setFloatValue(0.0f);
            this.$alpha.setFloatValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
