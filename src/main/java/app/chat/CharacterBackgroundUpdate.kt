/*
 * Chooses which background image the chat screen shows, publishing the low-definition one first
 * and the high-definition one after it. Each published state is marked successful and carries the
 * agent's golden flag as read at that moment.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.CharacterBackgroundUiState
import app.chat.state.LoadState
import kotlinx.coroutines.delay

/**
 * Updates backgroundState and optionally transitions LD → HD background.
 */
internal suspend fun updateCharacterBackground(
    event: PrepareCharacterBackgroundViewEvent,
    viewModel: BaseChatWithCharacterViewModel,
) {
    val ldUrl = event.ldBackgroundImageUrl
    val hdUrl = event.hdBackgroundImageUrl

    // Null and empty LD urls are treated alike. If HD is also null, backgroundState is left
    // untouched.
    if (ldUrl.isNullOrEmpty()) {
        if (hdUrl != null) {
            // No LD yet — use HD directly
            viewModel.backgroundState.value = CharacterBackgroundUiState(
                stateType = LoadState.Success,
                path = hdUrl,
                isGoldenAgent = viewModel.agentDetailState.value.agent.isGolden,
            )
        }
    } else {
        // LD ready
        viewModel.backgroundState.value = CharacterBackgroundUiState(
            stateType = LoadState.Success,
            path = ldUrl,
            isGoldenAgent = viewModel.agentDetailState.value.agent.isGolden,
        )
        if (hdUrl == null) return

        // HD ready — wait 1 second then transition to HD
        if (hdUrl != ldUrl) {
            // This runs only when HD differs from LD, so identical urls cause just one update. The
            // caller stays suspended for the one-second pause.
            delay(1000)
            viewModel.backgroundState.value = CharacterBackgroundUiState(
                stateType = LoadState.Success,
                path = hdUrl,
                isGoldenAgent = viewModel.agentDetailState.value.agent.isGolden,
            )
        }
    }
}
