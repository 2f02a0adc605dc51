package ai.ixtario.bot.features.login.ui

import ai.ixtario.bot.framework.UiState
import app.chat.payload.AuthResultPo
import app.chat.payload.GeneralErrorPo
import app.chat.state.LoadState

// 登录认证结果的状态类，封装认证结果、加载状态以及可选的错误信息。
data class LoginAuthResultState(
    val authResult: AuthResultPo? = null,
    val stateType: LoadState = LoadState.Idle,
    val generalErrorPo: GeneralErrorPo? = null,
) : UiState<AuthResultPo>(stateType, null)
