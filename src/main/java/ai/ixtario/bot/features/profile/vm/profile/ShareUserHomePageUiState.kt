/*
 * Passes load state and url to UiState; url and errorMessage both default to empty strings.
 */
package ai.ixtario.bot.features.profile.vm.profile

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class ShareUserHomePageUiState(
    val stateType: LoadState = LoadState.Idle,
    val url: String = "",
    /**
     * 失败看失败原因
     */
    val errorMessage: String = "",
) : UiState<String>(stateType, url)
