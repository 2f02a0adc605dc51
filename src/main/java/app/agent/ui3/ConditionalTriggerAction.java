/*
 * Callback that, when invoked, reads the stored user id from SettingsFlows and then either asks
 * the host to open a login dialog or sets a captured Compose state to true. The caseIndex picks a
 * switch branch, but each of the three branches runs the same check with the same two outcomes, so
 * any index behaves alike.
 */
package app.agent.ui3;

import app.agent.flow.AgentNavigator;
import app.agent.flow.AgentSelectorHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.di.SettingsFlows;

public final class ConditionalTriggerAction implements Function0 {
    public final int caseIndex;
    /**
     * Held as AgentSelectorHost but cast to AgentNavigator on the signed-out path, so a host that
     * is not an AgentNavigator throws ClassCastException there; the signed-in path never touches
     * it.
     */
    public final AgentSelectorHost action;
    public final MutableState stateHolder;

    public ConditionalTriggerAction(AgentSelectorHost action, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    // A signed-out user (id 0) is sent to login instead of raising the flag.
    @Override
    public final Object invoke() {
        Unit result;
        switch (this.caseIndex) {
            case 0: {
                AgentSelectorHost action = this.action;
                MutableState stateHolder = this.stateHolder;
                if (SettingsFlows.getUserId() == 0) {
                    ((AgentNavigator) action).openLoginDialog();
                    result = Unit.INSTANCE;
                } else {
                    // Only TRUE is ever written; this callback never sets the state back to false.
                    stateHolder.setValue(Boolean.TRUE);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                AgentSelectorHost action = this.action;
                MutableState stateHolder = this.stateHolder;
                if (SettingsFlows.getUserId() == 0) {
                    ((AgentNavigator) action).openLoginDialog();
                    result = Unit.INSTANCE;
                } else {
                    stateHolder.setValue(Boolean.TRUE);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                AgentSelectorHost action = this.action;
                MutableState stateHolder = this.stateHolder;
                if (SettingsFlows.getUserId() == 0) {
                    ((AgentNavigator) action).openLoginDialog();
                    result = Unit.INSTANCE;
                } else {
                    stateHolder.setValue(Boolean.TRUE);
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
