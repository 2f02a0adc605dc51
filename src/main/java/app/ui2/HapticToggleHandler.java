/*
 * Callback that plays haptic feedback and runs the action when the captured flag has the value the
 * variant asks for. Example: with source true, variant 0 fires and variant 1 does nothing.
 */
package app.ui2;

import android.view.View;

import input.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticToggleHandler implements Function1<InteractionSource, Unit> {
    public final int variant;
    public final boolean source;
    public final View view;
    public final Function0<Unit> action;

    public HapticToggleHandler(boolean source, View view, Function0<Unit> action, int variant) {
        this.variant = variant;
        this.source = source;
        this.view = view;
        this.action = action;
    }

    @Override
    public Unit invoke(InteractionSource interactionSource) {
        // The choice depends only on fields set at construction, not on the interaction source
        // passed in.
        if (variant == 0) {
            if (source) {
                this.view.performHapticFeedback(3);
                this.action.invoke();
            }
        } else {
            // Every variant other than 0 fires only when source is false.
            if (!source) {
                this.view.performHapticFeedback(3);
                this.action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
