/*
 * Zero-argument callback that writes Boolean values into two captured Compose states, with the
 * action code fixed at construction choosing which values are written.
 */
package app.chat.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagPairResetAction implements Function0 {
    public final int action;
    public final MutableState firstState;
    public final MutableState secondState;

    public FlagPairResetAction(MutableState firstState, MutableState secondState, int action) {
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Code 0 clears firstState and sets secondState to true; every other code, not only 1,
        // sets both to false. Unit is returned either way.
        switch (this.action) {
            case 0:
                MutableState mutableState = this.firstState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
