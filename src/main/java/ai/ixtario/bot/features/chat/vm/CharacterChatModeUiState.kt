/*
 * Holds the chat input state: load status, input mode (voice by default), share and call flags,
 * text background alpha and toggle data.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.InputMode
import app.chat.ToggleStateData
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * Only stateType and mode reach UiState; the other fields live solely in this copyable data class.
 */
data class CharacterChatModeUiState(
    val stateType: LoadState = LoadState.Idle,
    val mode: InputMode = InputMode.VOICE,
    val changeToTextForShare: Boolean = false,
    val textBackgroundAlpha: Float = 0.96f,
    val onVoiceCallMode: Boolean = false,
    val onToggleMode: Boolean = false,
    val toggleStateData: ToggleStateData = ToggleStateData()
) : UiState<InputMode>(stateType, mode)
