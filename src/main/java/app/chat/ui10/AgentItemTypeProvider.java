/*
 * Builds and sends a GetHistoriesViewEvent to the EventHandler each time it is invoked, reading
 * the current Scenario from scenarioState and an id from dataProvider at that moment. A
 * multi-agent scenario yields an event of type SCENARIO with agent id 0. Any other scenario, or
 * none, yields type ALL with the dataProvider value as agent id. The kind field selects a branch,
 * and case 0 and the default branch perform the same steps.
 */
package app.chat.ui10;

import app.chat.EventHandler;
import app.chat.GetHistoriesViewEvent;
import com.melsatro.ixtario.agent.v1.Scenario;
import com.melsatro.ixtario.chat.v1.AgentItemType;
import com.melsatro.ixtario.shared.RolePlayingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgentItemTypeProvider implements Function0 {

    /**
     * Only 0 is matched explicitly; any other value falls to the default branch.
     */
    public final int kind;
    public final EventHandler events;
    public final androidx.compose.runtime.MutableState scenarioState;
    /**
     * Read with getLongValue only when the scenario is not multi-agent, so its value has no effect
     * for MULTI_AGENTS scenarios.
     */
    public final androidx.compose.runtime.MutableLongState dataProvider;

    public AgentItemTypeProvider(EventHandler events, androidx.compose.runtime.MutableState scenarioState, androidx.compose.runtime.MutableLongState dataProvider, int kind) {
        this.kind = kind;
        this.events = events;
        this.scenarioState = scenarioState;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Scenario scenarioValue = (Scenario) this.scenarioState.getValue();
                RolePlayingType.Enum rolePlayingType = scenarioValue != null ? scenarioValue.getRolePlayingType() : null;
                // Multi-agent scenarios send agent id 0, while others use dataProvider.e(). A null
                // scenario counts as not multi-agent: it sends a refresh GetHistoriesViewEvent(ALL, 0,
                // dataProvider.e()).
                long agentId = rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS ? 0L : this.dataProvider.getLongValue();
                Scenario scenario = (Scenario) this.scenarioState.getValue();
                // Scenario id defaults to 0 when no scenario is set. Example: a MULTI_AGENTS
                // scenario with id 42 sends (SCENARIO, 42, 0); a non-multi scenario with id 7 and
                // dataProvider at 15 sends (ALL, 7, 15).
                long scenarioId = scenario != null ? scenario.getId() : 0L;
                Scenario scenario2 = (Scenario) this.scenarioState.getValue();
                // Multi-agent scenarios request scenario histories, others all histories of the agent
                this.events.handleEvent(new GetHistoriesViewEvent(10, true, false, false, false, (scenario2 != null ? scenario2.getRolePlayingType() : null) == RolePlayingType.Enum.MULTI_AGENTS ? AgentItemType.Enum.SCENARIO : AgentItemType.Enum.ALL, scenarioId, agentId));
                return Unit.INSTANCE;
            }
            // Repeats case 0 with its own locals, so a change to the event built in one branch has
            // to be made in the other as well to keep every kind behaving alike.
            default: {
                Scenario scenarioValue = (Scenario) this.scenarioState.getValue();
                RolePlayingType.Enum rolePlayingType = scenarioValue != null ? scenarioValue.getRolePlayingType() : null;
                long agentId1 = rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS ? 0L : this.dataProvider.getLongValue();
                Scenario scenario4 = (Scenario) this.scenarioState.getValue();
                long scenarioId1 = scenario4 != null ? scenario4.getId() : 0L;
                Scenario scenario5 = (Scenario) this.scenarioState.getValue();
                this.events.handleEvent(new GetHistoriesViewEvent(10, true, false, false, false, (scenario5 != null ? scenario5.getRolePlayingType() : null) == RolePlayingType.Enum.MULTI_AGENTS ? AgentItemType.Enum.SCENARIO : AgentItemType.Enum.ALL, scenarioId1, agentId1));
                return Unit.INSTANCE;
            }
        }
    }
}
