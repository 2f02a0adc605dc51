package app.chat

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState
import com.melsatro.ixtario.agent.v1.Comment

/**
 * A first-level comment as the detail screen holds it: the comment itself, its id and its reply
 * count; replies stay unloaded until the thread is opened.
 */
fun Comment.toSecondLevelCommentsState(): AgentItemContentSecondLevelCommentsUiState =
    AgentItemContentSecondLevelCommentsUiState(
        id = id,
        parentComment = this,
        secondLevelCommentsCount = replyCount,
    )
