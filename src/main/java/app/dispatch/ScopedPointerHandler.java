/*
 * A pointer input handler that starts drag detection and wires in two callbacks built from the
 * same scope, Animatable and threshold.
 */
package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import gestures.GestureDetection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import pointer.PointerScope;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedPointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final Animatable state;
    public final float threshold;

    public ScopedPointerHandler(CoroutineScope coroutineScope, Animatable animatable, float f) {
        this.scope = coroutineScope;
        this.state = animatable;
        this.threshold = f;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        // The OffsetFractionAction here is the kind 0 form, which launches OffsetResetCoroutine in
        // the stored scope when called. An EffectComposable built from the same three values fills
        // another callback slot.
        Object result = GestureDetection.detectDragGestures(pointerScope, new OffsetFractionAction(this.scope, this.state, this.threshold), null, new EffectComposable(this.scope, this.state, this.threshold), continuation, 5);
        // The suspended marker is returned unchanged so the caller suspends; any other result
        // completes as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
