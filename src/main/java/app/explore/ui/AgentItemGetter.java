/*
 * Lazy lookup that reads the current value of a Compose MutableState and returns the entry at a
 * fixed index, or, for variant 2, whether a string's length equals that index.
 */
package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState;
import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState;
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.jvm.functions.Function0;

public final class AgentItemGetter implements Function0 {
    // Selects which state the index is read from.
    public final int variant;
    public final int index;
    /**
     * Its value must be the type the variant expects: AgentsInRecommendationState,
     * SearchedAgentsUiState, String or UserWorksUiState; a mismatch throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState state;

    public AgentItemGetter(int index, androidx.compose.runtime.MutableState mutableState, int variant) {
        this.variant = variant;
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        int i2 = this.index;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // getValue() is read inside invoke rather than at construction, so each call sees
                // the latest state; an index past the list end throws from List.get.
                return (AgentItem) ((AgentsInRecommendationState) mutableState.getValue()).getAgents().get(i2);
            case 1:
                return (AgentItem) ((SearchedAgentsUiState) mutableState.getValue()).getAgents().get(i2);
            case 2:
                // Returns a Boolean, not an AgentItem; for example text "abc" with index 3 gives
                // true, with index 2 false.
                return Boolean.valueOf(((String) mutableState.getValue()).length() == i2);
            default:
                return (AgentItem) ((UserWorksUiState) mutableState.getValue()).getAgentItems().get(i2);
        }
    }
}
