/*
 * Pairs a load state with a NewScenarioChatVo for UiState; the default is a fresh
 * NewScenarioChatVo() instance.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.chat.model2.NewScenarioChatVo

data class NewScenarioChatUiState(val stateType: LoadState = LoadState.Idle, val vo: NewScenarioChatVo = NewScenarioChatVo())
    : UiState<NewScenarioChatVo>(stateType, vo)
