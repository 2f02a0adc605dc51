package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/** 展示游戏异常描述 */
internal class ShowGameErrorDescUiState(
    val stateType: LoadState = LoadState.Idle,
    val desc: String = "",
) : UiState<Unit>(stateType, Unit)
