/*
 * Restart lambda that re-renders one of two agent composables from captured arguments. The
 * constructor chosen sets variant, and invoke forwards the composer and the stored values to the
 * matching function.
 */
package app.agent.ui3;

import com.melsatro.ixtario.agent.v1.Agent;

import app.agent.AgentViewActions;
import app.agent.flow.AgentSelectorHost;
import app.chat.ui7.SceneCreationScreensKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AgentRenderer implements Function2 {
    public final int variant;
    public final Agent agent;
    public final AgentSelectorHost handler;
    public final AgentViewActions rules;
    public final Modifier uiState;
    public final int flags;

    /**
     * Taking agent before actions before handler selects variant 1, the scenario section.
     */
    public AgentRenderer(Modifier modifier, Agent agent, AgentViewActions rules, AgentSelectorHost handler, int flags) {
        this.variant = 1;
        this.uiState = modifier;
        this.agent = agent;
        this.rules = rules;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Taking handler before agent selects variant 0, the action buttons; only the parameter order
     * tells the two constructors apart.
     */
    public AgentRenderer(Modifier modifier, AgentSelectorHost handler, Agent agent, AgentViewActions rules, int flags) {
        this.variant = 0;
        this.uiState = modifier;
        this.handler = handler;
        this.agent = agent;
        this.rules = rules;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags, and the changed
        // argument of invoke is read but not used. Any variant other than 0 takes the default
        // branch.
        switch (this.variant) {
            case 0:
                SceneCreationScreensKt.AgentActionButtons(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.uiState, this.agent, composer, this.handler, this.rules);
                return Unit.INSTANCE;
            default:
                ScenarioScreensKt.AgentScenarioSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.uiState, this.agent, composer, this.handler, this.rules);
                return Unit.INSTANCE;
        }
    }
}
