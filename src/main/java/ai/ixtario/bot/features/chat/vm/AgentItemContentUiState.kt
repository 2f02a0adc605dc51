/*
 * Holds what an agent item content view shows: load status, the item, the user, tags, counters, a
 * target comment id, an error message and an optional comment card. Only stateType and agentItem
 * are handed to UiState. agentTypeItem derives an agent-only copy of the item. available decides
 * whether the item may be shown, reading access level and author from the sub-message that matches
 * itemType and the current user from the global SettingsFlows profile at call time.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.AgentItemViewEvent
import app.chat.payload.UserPo
import app.chat.state.LoadState
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CommentCard
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.GetAgentItemCounterResponse
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.user.User

data class AgentItemContentUiState(
    val stateType: LoadState = LoadState.Idle,
    val agentItem: AgentItem = AgentItem.getDefaultInstance(), // Contain the agent Item detail
    val inSimple: Boolean = false,
    val user: User = User.getDefaultInstance(),
    val tags: List<String> = emptyList(),
    val counter: GetAgentItemCounterResponse = GetAgentItemCounterResponse.newBuilder().build(),
    val targetCommentId: Long = 0,
    val errMsg: String = "",
    val stopAtEvent: AgentItemViewEvent? = null,
    val disableComment : Boolean = false,
    val commentCard: CommentCard? = null,
) : UiState<AgentItem>(stateType, agentItem){
    /**
     * Returns a new item typed AGENT with scenario and game reset to their defaults; other fields,
     * such as world, are copied as they are, and this state's agentItem is left unchanged.
     */
    fun agentTypeItem() : AgentItem {
        return AgentItem.newBuilder(this.agentItem).setItemType(AgentItem.Enum.AGENT).setScenario(
            Scenario.getDefaultInstance()
        ).setGame(
            Game.getDefaultInstance()).build()
    }

    // True when the item is not deleted and, if private, belongs to the current user
    fun available() : Boolean{
        // Each branch below assigns all three exactly once, which Kotlin checks for these
        // uninitialized vals.
        val deleted : Boolean
        val private : Boolean
        val authorId : Long
        if (agentItem.itemType == AgentItem.Enum.AGENT){
            deleted = agentItem.agent.accessLevel == AccessLevel.Enum.DELETED
            private = agentItem.agent.accessLevel == AccessLevel.Enum.PRIVATE
            authorId = agentItem.agent.authorId
        }else if (agentItem.itemType == AgentItem.Enum.SCENARIO){
            deleted = agentItem.scenario.accessLevel == AccessLevel.Enum.DELETED
            private = agentItem.scenario.accessLevel == AccessLevel.Enum.PRIVATE
            authorId = agentItem.scenario.author.id
        }else if (agentItem.itemType == AgentItem.Enum.GAME_SCENE){
            deleted = agentItem.game.accessLevel == AccessLevel.Enum.DELETED
            private = agentItem.game.accessLevel == AccessLevel.Enum.PRIVATE
            authorId = agentItem.game.author.id
        }else if (agentItem.itemType == AgentItem.Enum.WORLD){
            val worldAccessLevel = agentItem.world.accessLevel
            deleted = worldAccessLevel == AccessLevel.Enum.DELETED
            private = worldAccessLevel == AccessLevel.Enum.PRIVATE
            authorId = agentItem.world.author.id
        }else{
            deleted = agentItem.agent.accessLevel == AccessLevel.Enum.DELETED
            private = agentItem.agent.accessLevel == AccessLevel.Enum.PRIVATE
            authorId = agentItem.agent.authorId
        }
        // Example: a private item with authorId 42 is available only when the profile userId
        // string is exactly "42"; a deleted item is never available, even to its author. The cast
        // throws if the profile value is not a UserPo.
        return (!private || authorId.toString() == (SettingsFlows.userProfile.value as UserPo).userId ) && !deleted
    }
}
