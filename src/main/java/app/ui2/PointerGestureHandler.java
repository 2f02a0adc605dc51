/*
 * Pointer input handler that runs a drag-gesture detector over shared animation state. It passes
 * GestureDetector.detectDragGestures four callbacks: an AlphaSetter on $progress, a
 * HapticBurstAction holding most captured values, a DefaultResultAction, and a ComposeRouteLambda
 * over $timeScale, the shift values, alpha and progress. Every callback receives the same state
 * objects, so what one writes the others read.
 */
package app.ui2;

import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.density.Density;
import app.dispatch.DefaultResultAction;
import app.pointer.PointerInputScope;
import app.polling.GestureDetector;
import app.runtime.AnimatableState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.ui.lambdas.AlphaSetter;
import app.ui.lambdas.ComposeRouteLambda;
import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final AnimatableState $alpha;
    public final MutableState $particlesState;
    public final AnimatableState $progress;
    public final float $threshold;
    public final Density $timeScale;
    public final View $view;
    public final AnimatableState $xShift;
    public final AnimatableState $yShift;
    public final IntState $shapePhase;
    public final AnimatableState $shockwave;
    public final AnimatableState $particles;

    public PointerGestureHandler(AnimatableState animatableState, float f, View view, AnimatableState animatableState2, AnimatableState animatableState3, AnimatableState animatableState4, IntState intState, AnimatableState animatableState5, MutableState mutable, AnimatableState animatableState6, Density density) {
        this.$progress = animatableState;
        this.$threshold = f;
        this.$view = view;
        this.$xShift = animatableState2;
        this.$yShift = animatableState3;
        this.$alpha = animatableState4;
        this.$shapePhase = intState;
        this.$particles = animatableState5;
        this.$particlesState = mutable;
        this.$shockwave = animatableState6;
        this.$timeScale = density;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The argument order fixes each value's role in HapticBurstAction. If the detector
        // suspends, its marker is returned so the pointer scope can resume later; a finished
        // detector yields Unit.
        Object result = GestureDetector.detectDragGestures(
                pointerInputScope,
                new AlphaSetter(this.$progress, 9),
                new HapticBurstAction(this.$threshold, this.$view, this.$progress, this.$xShift, this.$yShift, this.$alpha, this.$shapePhase, this.$particles, this.$particlesState, this.$shockwave),
                new DefaultResultAction(18),
                new ComposeRouteLambda(this.$timeScale, this.$yShift, this.$alpha, this.$progress, this.$xShift, 7),
                continuation
        );
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
