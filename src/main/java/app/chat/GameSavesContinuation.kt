/*
 * Loads game saves through a cache-reset flow that runs on the I/O dispatcher. The isRefresh flag
 * is passed into that flow.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.playgame.GameSavesUiState
import app.chat.handlers.FlowWrapper
import app.chat.handlers.ChatResultHandler
import app.chat2.ResetCacheFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun gameSaves(
    viewModel: ChatViewModelImpl,
    item: GetGameSavesViewEvent,
) {
    // While a load is marked in progress, a second request returns at once instead of starting
    // another flow.
    if ((viewModel.gameSavesState.value as GameSavesUiState).isLoading) return
    val chatRepository = viewModel.chatRepository
    val getGameSaves = FlowWrapper(ResetCacheFlow(chatRepository, item.isRefresh))
        .flowOn(chatRepository.ioDispatcher)
        .onStart(GameSavesLoadingCollector(viewModel, item, null))
    getGameSaves.collect(ChatResultHandler(20, viewModel, item))
}
