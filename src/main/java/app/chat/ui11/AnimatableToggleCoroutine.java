/*
 * Coroutine body that writes a boolean into one Compose state, then starts or stops the Animatable
 * held in a second state to match it. create builds a fresh copy bound to the given continuation,
 * invoke creates that copy and runs it with Unit, and invokeSuspend does the work in one step
 * without suspending. Both states come from the caller, who keeps its own references to them.
 */
package app.chat.ui11;

import android.graphics.drawable.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatableToggleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean active;

    public final androidx.compose.runtime.MutableState activeState;

    public final androidx.compose.runtime.MutableState animatableState;

    public AnimatableToggleCoroutine(boolean active, androidx.compose.runtime.MutableState activeState, androidx.compose.runtime.MutableState animatableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.activeState = activeState;
        this.animatableState = animatableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState activeState = this.activeState;
        androidx.compose.runtime.MutableState animatableState = this.animatableState;
        return new AnimatableToggleCoroutine(this.active, activeState, animatableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimatableToggleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the body runs straight
        // through.
        kotlin.ResultKt.throwOnFailure(obj);
        boolean active = this.active;
        // The flag is written before the animation call, so activeState holds the new value even
        // when no Animatable is present.
        this.activeState.setValue(Boolean.valueOf(active));
        androidx.compose.runtime.MutableState animatableState = this.animatableState;
        // A null value in animatableState is allowed: then only the flag changes, e.g. active=true
        // with no Animatable yet just stores true.
        if (active) {
            Animatable animatable = (Animatable) animatableState.getValue();
            if (animatable != null) {
                animatable.start();
            }
        } else {
            Animatable animatable2 = (Animatable) animatableState.getValue();
            if (animatable2 != null) {
                animatable2.stop();
            }
        }
        return Unit.INSTANCE;
    }
}
