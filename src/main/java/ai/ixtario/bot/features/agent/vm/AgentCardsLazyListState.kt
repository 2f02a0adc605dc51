package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import app.pager.CoroutineScopeHolder
import ai.ixtario.bot.framework.UiState

/**
 * The holder is exposed as UiState data and starts at (0, 0).
 */
data class AgentCardsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val listState: CoroutineScopeHolder = CoroutineScopeHolder(0, 0)
) : UiState<CoroutineScopeHolder>(stateType = stateType, data = listState)
