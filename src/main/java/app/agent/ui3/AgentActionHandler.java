/*
 * Re-runs the agent details composable when Compose calls it again. The constructor captures the
 * modifier, agent and callback, and invoke passes them with the composer to
 * ChatComponents.showAgentDetails.
 */
package app.agent.ui3;

import com.melsatro.ixtario.agent.v1.Agent;

import app.chat.ui7.ChatComponents;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AgentActionHandler implements Function2 {
    public final int variant;
    public final Agent agent;
    public final Function0 onDone;
    public final Modifier uiState;

    /**
     * The changed argument is not kept; only variant and the three captured values are stored.
     */
    public AgentActionHandler(Modifier modifier, Agent agent, Function0 onDone, int changed, int variant) {
        this.variant = variant;
        this.uiState = modifier;
        this.agent = agent;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both branches make the same call, so variant does not change what is rendered. The
        // incoming changed value is read and dropped, and 1 is passed to updateChangedFlags
        // instead.
        switch (this.variant) {
            case 0:
                ChatComponents.showAgentDetails(this.uiState, this.agent, this.onDone, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ChatComponents.showAgentDetails(this.uiState, this.agent, this.onDone, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
