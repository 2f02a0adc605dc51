/*
 * Click callback that triggers haptic feedback and then writes a fixed index into a shared int
 * state: 0 for variant 0 and 1 for any other variant.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateCallback implements Function0 {
    public final int variant;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final androidx.compose.runtime.MutableIntState indexState;

    public NavigateCallback(androidx.compose.ui.hapticfeedback.HapticFeedback haptics, androidx.compose.runtime.MutableIntState indexState, int variant) {
        this.variant = variant;
        this.haptics = haptics;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Haptics fire first, then the state write, which Compose observes to recompose
                // whatever reads indexState.
                app.ui.interaction.HapticHelpers.perform(this.haptics, 0);
                this.indexState.setIntValue(0);
                return Unit.INSTANCE;
            default:
                app.ui.interaction.HapticHelpers.perform(this.haptics, 0);
                this.indexState.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
