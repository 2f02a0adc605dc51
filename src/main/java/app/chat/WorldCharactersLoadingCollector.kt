/*
 * Switches the world characters state to loading while keeping its other fields; the cast assumes
 * the state already holds WorldCharactersUiState.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.WorldCharactersUiState
import app.chat.state.LoadState

        class WorldCharactersLoadingCollector (
            private val viewModel: AgentItemDetailViewModel, )
            {
            suspend fun run() {
                viewModel.worldCharactersState.value =
                    (viewModel.worldCharactersState.value as WorldCharactersUiState).copy(
                        stateType = LoadState.Loading,
                    )
            }
        }
