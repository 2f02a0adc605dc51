/*
 * View event carrying the agent, scenario, game and world ids, display text, image URLs, the item
 * type, flags and an optional comment card. commentCard is the only nullable field, and data-class
 * equality compares every field.
 */
package app.chat

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CommentCard

data class UpdateBaseAgentItemParamViewEvent(
    val agentId: Long,
    val scenarioId: Long,
    val gameId: Long,
    val worldId: Long,
    val agentItemName: String,
    val agentItemRecommend: String,
    val agentItemHotNumber: Int,
    val backgroundImageUrl: String,
    val characterImageUrl: String,
    val coverImageUrl: String,
    val portraitImageUrl: String,
    val agentItemType: AgentItem.Enum,
    val isOldAgent: Boolean,
    val disableComment: Boolean,
    val targetCommentId: Long,
    val isGoldenCard: Boolean,
    val isMature: Boolean,
    val commentCard: CommentCard?,
) : AgentItemViewEvent()
