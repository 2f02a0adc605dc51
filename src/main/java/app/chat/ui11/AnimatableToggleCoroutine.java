package app.chat.ui11;

import android.graphics.drawable.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Copies active into activeState, then starts or stops the held Animatable to match.
 */
public final class AnimatableToggleCoroutine extends ne.j_2 implements Function2 {

    public final boolean active;

    public final o3.X_2 activeState;

    public final o3.X_2 animatableState;

    public AnimatableToggleCoroutine(boolean active, o3.X_2 activeState, o3.X_2 animatableState, le.a_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.activeState = activeState;
        this.animatableState = animatableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        o3.X_2 activeState = this.activeState;
        o3.X_2 animatableState = this.animatableState;
        return new AnimatableToggleCoroutine(this.active, activeState, animatableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimatableToggleCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.s_2.p(obj);
        boolean active = this.active;
        // The state is written before the Animatable is touched, so it updates even when no
        // Animatable is held yet.
        this.activeState.setValue(Boolean.valueOf(active));
        o3.X_2 animatableState = this.animatableState;
        if (active) {
            // A null Animatable is skipped, leaving only the state update.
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
