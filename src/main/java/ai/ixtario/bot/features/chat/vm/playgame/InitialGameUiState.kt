package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import app.playgame.InitialGameEvent
import ai.ixtario.bot.framework.UiState

/**
 * 初始化游戏UI状态
 */
internal data class InitialGameUiState(
    val stateType: LoadState = LoadState.Idle,
    val initialEvent: InitialGameEvent = InitialGameEvent(0L, 0L),
) : UiState<Unit>(stateType, Unit)
