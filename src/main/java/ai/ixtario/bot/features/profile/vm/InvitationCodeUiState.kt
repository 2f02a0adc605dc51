/*
 * Bundles the load state, invitation code and share link, and passes the code to UiState as its
 * data.
 */
package ai.ixtario.bot.features.profile.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class InvitationCodeUiState(
    val stateType: LoadState = LoadState.Idle,
    val code: String = "",
    val shareUrl: String = ""
) : UiState<String>(stateType, code)
