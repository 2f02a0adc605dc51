/*
 * Like the hot-characters state, the Agent list goes to UiState, while noMore and isFromLoadMore
 * are kept only in this data class.
 */
package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Agent

data class MyCharactersUiState(
    val stateType: LoadState = LoadState.Idle,
    val characters: List<Agent> = emptyList(),
    val noMore: Boolean = false, val isFromLoadMore: Boolean = false
) : UiState<List<Agent>>(stateType, characters)
