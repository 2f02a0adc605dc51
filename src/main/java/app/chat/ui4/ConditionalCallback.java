package app.chat.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Three click variants picked by $r8$classId. callback is the boolean test and flag is the
 * function that may be run.
 */
public final class ConditionalCallback implements Function0 {
    public final int $r8$classId;
    public final boolean callback;
    public final Function0 flag;
    public final MutableState state;

    public ConditionalCallback(boolean z, Function0 function0, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.callback = z;
        this.flag = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Branch 0 acts only when callback is false: it clears state first, then runs
                // flag.
                if (!this.callback) {
                    this.state.setValue(Boolean.FALSE);
                    this.flag.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Branch 1 sets state when callback is true and otherwise runs flag, which is
                // called without a null check.
                if (this.callback) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.flag.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.callback) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    Function0 function0 = this.flag;
                    // Only the default branch tolerates a null flag; in that case it does nothing.
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
