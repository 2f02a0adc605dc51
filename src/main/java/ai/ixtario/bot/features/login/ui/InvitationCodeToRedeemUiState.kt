package ai.ixtario.bot.features.login.ui

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

// 就是你要输入的 邀请码的值
// 此 UI 状态类表示用户在邀请码输入页面的不同状态。
// 它封装了加载类型以及可选的邀请码值。
data class InvitationCodeToRedeemUiState(
    val stateType: LoadState = LoadState.Idle, // 继承自 UiState，用于表示 UI 的当前加载状态。
    val code: String? = null                       // 可选地存储用户输入的邀请码。
) : UiState<String>(stateType, code)
