/*
 * Dismisses something through a DismissCallback and then writes a new value into one MutableState.
 * Every variant calls `dismiss(0)` first. Most then set the state to true; variants 7 and 8 store
 * the integers 0 and 1, and variant 9 flips the current boolean.
 */
package app.world;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overlay.DismissCallback;

import androidx.compose.runtime.MutableState;

public final class SetFlagTrue implements Function0 {
    public final int variant;
    public final DismissCallback callback;
    public final MutableState state;

    public SetFlagTrue(DismissCallback callback, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The dismiss call always runs before the state write, so code observing the state sees it
        // change only after the dismissal.
        switch (this.variant) {
            case 0:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.callback.dismiss(0);
                // Variants 7 and 8 store boxed Integers rather than Booleans, so the state they
                // receive must accept an int value.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 8:
                this.callback.dismiss(0);
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 9:
                this.callback.dismiss(0);
                MutableState mutableState = this.state;
                // Reads, negates and writes back the boolean; for example, false becomes true. The
                // state must already hold a non-null Boolean, or unboxing throws
                // NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Variant 10 and any value above it behave like variants 0 to 6.
            default:
                this.callback.dismiss(0);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
