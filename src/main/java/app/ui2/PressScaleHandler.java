/*
 * Press-start reaction: plays haptic code 3, asks scale to animate to 0.95, meaning 95% of full
 * size, and then sets pressed to true. Both variants do the same steps in the same order.
 */
package app.ui2;

import android.view.View;

import input.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.AnimatableState;
import androidx.compose.runtime.MutableState;

public final class PressScaleHandler implements Function1<InteractionSource, Unit> {
    public final int variant;
    public final View view;
    public final AnimatableState scale;
    public final MutableState pressed;

    public PressScaleHandler(View view, AnimatableState scale, MutableState pressed, int variant) {
        this.variant = variant;
        this.view = view;
        this.scale = scale;
        this.pressed = pressed;
    }

    @Override
    public Unit invoke(InteractionSource interactionSource) {
        if (variant == 0) {
            this.view.performHapticFeedback(3);
            this.scale.animateTo(0.95f);
            // pressed is set only after the haptic and animation calls return; an exception in
            // either leaves it unchanged.
            this.pressed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        this.view.performHapticFeedback(3);
        this.scale.animateTo(0.95f);
        this.pressed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
