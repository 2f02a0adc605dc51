/*
 * Writes a fixed value, chosen by kind, into one MutableState, for use as a click or dismiss
 * callback. Kinds 0 to 3, 8 to 10, 12, 13, 16 and 18 write false, and kinds 4 to 7 and 17 write
 * true. Kind 11 stores an empty string, kinds 14 and 15 store null, and any other kind flips the
 * current Boolean.
 */
package app.chat.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiStateResetAction implements Function0 {
    /**
     * Fixed at construction; the state given must accept the value type that this kind writes.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public UiStateResetAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.flag = state;
    }

    @Override
    public final Object invoke() {
    androidx.compose.runtime.MutableState state = this.flag;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9: {
                // the read only makes sure the content file's statics are initialized
                float size = AgentItemContentKt.baseSize;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                float size = AgentItemContentKt.baseSize;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11:
                state.setValue("");
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Toggle, e.g. true becomes false; the state must hold a non-null Boolean,
                // otherwise the cast or the unboxing throws.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
