package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * userId is the user whose home page a universal link asks to open, as the link's text.
 */
data class ViewUserProfileUiState(
    val stateType: LoadState = LoadState.Idle,
    val userId: String = "",
    val id: Long = System.currentTimeMillis()
) : UiState<String>(
    stateType = stateType,
    data = userId
)
