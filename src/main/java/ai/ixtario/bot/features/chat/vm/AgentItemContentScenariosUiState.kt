package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Scenario

/**
 * 场景列表状态
 */
data class AgentItemContentScenariosUiState(
    val stateType: LoadState = LoadState.Idle,
    val scenarios: List<Scenario> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val isSilence: Boolean = false,
) : UiState<List<Scenario>>(stateType, scenarios)
