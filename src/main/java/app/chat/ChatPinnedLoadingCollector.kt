/*
 * Marks the pin state as loading and clears any earlier error, leaving the pin flag unchanged; run
 * before a pin toggle request starts.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.ChatIsPinnedUiState
import app.chat.state.LoadState

        class ChatPinnedLoadingCollector (
            private val viewModel: BaseChatWithAgentViewModel, )
            {
            suspend fun run() {
                viewModel.chatIsPinnedState.value =
                    viewModel.chatIsPinnedState.value.copy(
                        stateType = LoadState.Loading,
                        errorMessage = "",
                    )
            }
        }
