package ai.ixtario.bot.features.login.ui

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

// 登陆页输入邮箱的状态类
data class InputEmailUiState(
    val stateType: LoadState = LoadState.Idle,
    val emailAddress: String = ""
) : UiState<String>(
    stateType,
    emailAddress
)
