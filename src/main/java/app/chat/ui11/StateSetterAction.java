/*
 * A no-argument callback that writes one fixed value into a MutableState, picked by classId. It
 * writes Boolean.TRUE for 6, 7, 8, 12, 13, 14, 17, 21 and 26, null for 11, a new
 * CheckShowMessageOperation for 24 and an empty string for 25. Every other id writes
 * Boolean.FALSE, including any value outside 0 to 28. The state's readers must accept the value
 * type of the chosen branch. The callback returns Unit.
 */
package app.chat.ui11;

import app.chat.model.CheckShowMessageOperation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements Function0 {
    /**
     * The one state every branch writes. The type of value it should hold follows from the classId
     * passed with it.
     */
    public final MutableState $state;
    public final int classId;

    /**
     * Any int is accepted. Ids without their own case fall to the default branch.
     */
    public StateSetterAction(int classId, MutableState state) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                // Each call writes the value again, even when the state already holds it.
                this.$state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 11:
                // Writes null, so the reader of this state must handle a missing value.
                this.$state.setValue(null);
                break;
            case 12:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 24:
                // Every field at its default (the default mask 31), a fresh instance on every call.
                this.$state.setValue(new CheckShowMessageOperation(false, false, false, false, null));
                break;
            case 25:
                // Writes an empty string, the only branch that stores text.
                this.$state.setValue("");
                break;
            case 26:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.$state.setValue(Boolean.FALSE);
                break;
            default:
                // Out-of-range ids such as -1 or 29 land here and write FALSE, the same as the
                // explicit FALSE cases.
                this.$state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
