/*
 * Pairs a load status with the chat theme color, which is purple unless another is given.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.model.ThemeColor
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class CharacterChatThemeUiState(
    val stateType: LoadState = LoadState.Idle,
    val theme: ThemeColor = ThemeColor.PURPLE
) : UiState<ThemeColor>(stateType, theme)
