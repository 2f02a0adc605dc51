/*
 * Holds an Agent message and its load state as UiState data, and decides from the agent's access
 * level and author whether the current user may see it.
 */
package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.di.SettingsFlows
import app.chat.payload.UserPo
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.shared.AccessLevel

data class AgentDetailState(
    val agent: Agent = Agent.getDefaultInstance(),
    val stateType: LoadState = LoadState.Idle
) : UiState<Agent>(stateType = stateType, data = agent) {

    /**
     * A DELETED agent is never available; a PRIVATE one is available only when its author id, as a
     * string, equals the userId of the UserPo in SettingsFlows.userProfile. Any other access level
     * is available.
     */
    fun available(): Boolean {
        val accessLevel = agent.accessLevel
        val isDeleted = accessLevel == AccessLevel.Enum.DELETED
        val isPrivate = accessLevel == AccessLevel.Enum.PRIVATE
        val ownerMatch =
            agent.author.id.toString() == (SettingsFlows.userProfile.value as UserPo).userId

        return !isDeleted && (!isPrivate || ownerMatch)
    }
}
