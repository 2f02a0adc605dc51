/*
 * Pairs a story share link with its load state, passing both to UiState.
 */
package ai.ixtario.bot.features.explore.vm.explore

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class ShareStoryState(
    val shareUrl: String = "",
    val stateType: LoadState = LoadState.Idle
) : UiState<String>(stateType, shareUrl)
