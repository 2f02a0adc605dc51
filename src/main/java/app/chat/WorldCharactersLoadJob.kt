/*
 * Loads one world's characters unless a load is already running. The fetch runs on the IO
 * dispatcher, the state is set to loading first, and responses go to ResponseCollector.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.WorldCharactersUiState
import app.chat.handlers.FlowWrapper
import app.chat2.FetchStatusFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

        class WorldCharactersLoadJob(
            private val viewModel: AgentItemDetailViewModel,
                    private val request: LoadWorldCharactersViewEvent,

        )   {
             suspend fun run() {
                // Skips the call while the state says loading, so overlapping loads are not
                // started.
                if ((viewModel.worldCharactersState.value as WorldCharactersUiState).isLoading) {
                    return
                }
                val worldId = request.worldId
                val chatRepository = viewModel.chatRepository
                FlowWrapper { FetchStatusFlow(chatRepository, worldId)(this) }
                    .flowOn(chatRepository.ioDispatcher).onStart {
                        WorldCharactersLoadingCollector(viewModel).run()
                    }.collect(ResponseCollector(viewModel, 2))
            }
        }
