/*
 * Click callback that plays haptic code 3 on the view and then runs the wrapped action.
 */
package app.ui2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticCallback implements Function0<Unit> {
    public final int variant;
    public final View view;
    public final Function0<Unit> action;

    public HapticCallback(View view, Function0<Unit> action, int variant) {
        this.variant = variant;
        this.view = view;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        // Feedback comes first, so it plays even if the action throws.
        view.performHapticFeedback(3);
        action.invoke();
        return Unit.INSTANCE;
    }
}
