/*
 * A no-argument callback that writes a fixed value into a Compose MutableState, where the value is
 * picked by kind. Kinds 0, 4 and 8 through 18 write true. Kinds 6 and 28 write null. Every other
 * kind, including values outside 0 to 28, writes false.
 */
package app.audio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    /**
     * Fixed at construction, so each instance writes the same value every time it is invoked.
     */
    public final int kind;
    /**
     * Raw type, so the compiler does not check that true, false or null fits the state's value
     * type.
     */
    public final androidx.compose.runtime.MutableState state;

    public BooleanStateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example: kind 12 falls in the 8 to 18 run and writes true; kind 22 falls in the 19 to 27
        // run and writes false.
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                // Every branch returns Unit, because Function0 must return an object.
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Any kind not listed above, negatives included, ends up here and writes false.
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
