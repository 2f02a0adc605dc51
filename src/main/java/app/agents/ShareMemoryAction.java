/*
 * Zero-argument action with two modes chosen by kind. Kind 0 sends the "{dm}" token and 0 to
 * onResult, then sets the state to false. Any other kind reads the state as a
 * GetShareMemoryUiState and passes its agent and scenario to onResult.
 */
package app.agents;

import ai.ixtario.bot.features.chat.vm.GetShareMemoryUiState;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.Scenario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ShareMemoryAction implements Function0 {
    public final Function2 onResult;
    public final int kind;
    public final MutableState state;

    public ShareMemoryAction(final int kind, final Function2 onResult, final MutableState state) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                onResult.invoke("{dm}", 0);
                // Clears the flag only after onResult returns, so an exception in onResult leaves
                // it unchanged.
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                final State state = this.state;
                // The state is read twice, once per getter, and a value that is not a
                // GetShareMemoryUiState throws ClassCastException.
                onResult.invoke(((GetShareMemoryUiState) state.getValue()).getAgent(), ((GetShareMemoryUiState) state.getValue()).getScenario());
                return Unit.INSTANCE;
        }
    }
}
