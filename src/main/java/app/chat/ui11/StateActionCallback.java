/*
 * One no-argument function whose behavior is chosen by action, with every case acting on the
 * single MutableState it holds. Most cases write a fixed value (null, false or true) and return
 * Unit. Cases 2, 3, 6 and 9 instead read the state and return a computed value, and case 8 writes
 * a value computed from the current one. The reading cases cast the held value, so a holder of
 * another type throws ClassCastException there.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.RecordingPeakVolumeUiState;
import ai.ixtario.bot.features.chat.vm.ShareMessagesUiState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionCallback implements Function0 {
    public final androidx.compose.runtime.MutableState stateHolder;
    public final int action;

    /**
     * action comes first here. Any value outside 0 to 28, negative ones included, reaches the
     * default branch and clears the state to null.
     */
    public StateActionCallback(int action, androidx.compose.runtime.MutableState stateHolder) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // Writes null, as do case 14 and the default branch.
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 4, 5, 13, 15 and 23 to 28 all write false.
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    androidx.compose.runtime.State state = this.stateHolder;
                    // Scales peak RMS into a factor capped at 1.5. A peak of 0.1 gives 1.3, a peak
                    // of 0.2 gives 1.6, which is capped to 1.5, and a peak of zero or below gives
                    // 1.0. The result is a boxed Float, not Unit.
                    return ((RecordingPeakVolumeUiState) state.getValue()).getPeakRms() > 0.0f ? Float.min((((RecordingPeakVolumeUiState) state.getValue()).getPeakRms() * 3) + 1, 1.5f) : 1.0f;
                }
            case 3:
                // Returns a Boolean that is true when the shared messages list has at least one
                // entry; the list must be a Collection.
                return !((Collection) ((ShareMessagesUiState) this.stateHolder.getValue()).getMessages()).isEmpty();
            case 4:
                {
                    Boolean flag = Boolean.FALSE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean flag = Boolean.FALSE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 6:
                // Returns 180f while the held Integer is null and 0f for any value at all; case 9
                // does the same.
                return (Integer) this.stateHolder.getValue() == null ? 180.0f : 0.0f;
            case 7:
                {
                    Boolean flag = Boolean.TRUE;
                    // Cases 7, 10, 11, 12 and 16 to 22 all write true.
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.runtime.MutableState state = this.stateHolder;
                    Integer value = (Integer) state.getValue();
                    // Cycles between 2 and null: null gives 2, 2 gives null, and any other number,
                    // such as 1, also becomes 2.
                    state.setValue(value == null || value.intValue() != 2 ? Integer.valueOf(2) : null);
                    return Unit.INSTANCE;
                }
            case 9:
                return (Integer) this.stateHolder.getValue() == null ? 180.0f : 0.0f;
            case 10:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Boolean flag = Boolean.TRUE;
                    this.stateHolder.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 23:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
