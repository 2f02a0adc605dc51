/*
 * Combines an action and a state holder into a no-argument callback whose behaviour depends on the
 * mode. Most modes write false to the state and run the action, some in the reverse order. Other
 * modes gate the action on the state, on the action's own Boolean result, or on whether
 * SettingsFlows reports a user id of zero; in those modes true is written to the state instead of
 * running the action. Mode 0 expects the state to hold a SubmitContentFeedbackUiState, while every
 * other mode reads or writes a Boolean. A mode paired with the wrong kind of state fails with a
 * ClassCastException.
 */
package app.feedback;



import app.di.SettingsFlows;

import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class FeedbackDismissAction implements Function0 {
    public final int mode;
    public final Function0 onAction;
    public final MutableState state;

    public FeedbackDismissAction(Function0 function0, MutableState mutableState, int mode) {
        this.mode = mode;
        this.onAction = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        final Function0 onAction = this.onAction;
        // Each mode is a separate call site sharing this class
        switch (this.mode) {
            case 0:
                // A tap made while the submission is loading is ignored, so the action does not
                // run during a pending submit.
                if (!((SubmitContentFeedbackUiState) mutableState.getValue()).isLoading()) {
                    onAction.invoke();
                }
                return unit;
            case 1:
                // The state is set to false before the action runs, so an action that reads this
                // same state already sees false. Modes 2, 3 and the default do the reverse.
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke();
                return unit;
            case 2:
                onAction.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                onAction.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke();
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                // Only modes 5 and 6 accept a null action. In the other modes a null action throws
                // when invoked.
                if (onAction != null) {
                    onAction.invoke();
                }
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                if (onAction != null) {
                    onAction.invoke();
                }
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke();
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke();
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke();
                return unit;
            case 10:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    onAction.invoke();
                }
                return unit;
            case 11:
                // In this mode the action must return a Boolean. Only a false result sets the
                // state to true; a true result leaves the state unchanged.
                if (!((Boolean) onAction.invoke()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 12:
                // A user id of zero runs the action directly; any other id sets the state to true
                // instead of running it.
                if (SettingsFlows.getUserId() == 0) {
                    onAction.invoke();
                    return unit;
                }
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke();
                return unit;
            case 14:
                if (SettingsFlows.getUserId() == 0) {
                    onAction.invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 15:
                if (SettingsFlows.getUserId() == 0) {
                    onAction.invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                onAction.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
