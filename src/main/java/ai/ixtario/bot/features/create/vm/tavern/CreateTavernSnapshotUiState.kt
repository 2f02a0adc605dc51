/*
 * Holds the tavern draft's overview text, greeting and DM agents and chosen agents, and derives
 * whether image choice and AI generation are enabled.
 */
package ai.ixtario.bot.features.create.vm.tavern

import app.chat.state.LoadState
import ai.ixtario.bot.features.create.vm.common.CommonSelectedAgentsForScenarioUiState
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.shared.RolePlayingIdentityType

/**
 * The parent is always built with agentsForTavern, a player limit of 6 and an idle load state.
 */
data class CreateTavernSnapshotUiState(
    val tavernOverview: String = "",
    val tavernOverviewMaxLength: Int = 500,
    val greetingAgent: Agent = Agent.getDefaultInstance(),
    val greetingAgentType: RolePlayingIdentityType.Enum = RolePlayingIdentityType.Enum.DM,
    val dmAgent: Agent = Agent.getDefaultInstance(),
    val agentsForTavern: List<Agent> = emptyList()
) : CommonSelectedAgentsForScenarioUiState(
    agents = agentsForTavern,
    maxPlayerCount = 6,
    stateType = LoadState.Idle
) {
    /**
     * A default Agent has id 0, so this stays false until a greeting agent is set.
     */
    fun enableToChooseImage(): Boolean = (agents.isNotEmpty() && greetingAgent.id != 0L)

    /**
     * The trimmed overview must hold 1 to 500 characters, so "   " and 501 non-space characters
     * both give false.
     */
    val isAIGenerateEnabled: Boolean
        get() = agents.isNotEmpty() && tavernOverview.trim().length <= tavernOverviewMaxLength && tavernOverview.trim().isNotEmpty()
}
