/*
 * Holds a conversation note's load state, text, type, link and closed flag.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.NoteType
import app.chat.state.LoadState

/**
 * The title fills the second UiState argument, which FollowUserNotificationUiState uses for its
 * error message.
 */
data class GetConversationNoteUiState(
    val stateType: LoadState = LoadState.Idle,
    val title: String = "",
    val description: String = "",
    val noteType: NoteType.Enum = NoteType.Enum.UNSPECIFIED,
    val url: String = "",
    val isClosed: Boolean = false,
) : UiState<String>(
    stateType,
    title,
)
