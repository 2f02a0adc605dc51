package app.chat.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Three click variants picked by $r8$classId. condition is the boolean test and action is the
 * function that may be run.
 */
public final class ConditionalCallback implements Function0 {
    public final int $r8$classId;
    public final boolean condition;
    public final Function0 action;
    public final MutableState state;

    public ConditionalCallback(boolean condition, Function0 action, MutableState state, int classId) {
        this.$r8$classId = classId;
        this.condition = condition;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Branch 0 acts only when condition is false: it clears state first, then runs
                // action.
                if (!this.condition) {
                    this.state.setValue(Boolean.FALSE);
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Branch 1 sets state when condition is true and otherwise runs action, which is
                // called without a null check.
                if (this.condition) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    Function0 function0 = this.action;
                    // Only the default branch tolerates a null action; in that case it does nothing.
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
