package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**回滚操作提示 */
internal data class RollbackBehaviourUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
) : UiState<String>(stateType, errMsg)
