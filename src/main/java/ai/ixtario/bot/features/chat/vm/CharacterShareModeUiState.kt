package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * 周边分享模式状态
 */
data class CharacterShareModeUiState(
    val stateType: LoadState = LoadState.Idle,
    val inShare: Boolean = false,
) : UiState<Boolean>(
    stateType = stateType,
    data = inShare,
)
