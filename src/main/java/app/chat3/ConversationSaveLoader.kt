/*
 * Loads a conversation's game save on the repository's IO dispatcher and hands the single emitted
 * result to a collector.
 */
package app.chat3

import app.chat2.GameSaveConfigContinuation
import kotlinx.coroutines.flow.flow

import kotlinx.coroutines.flow.flowOn

suspend fun ProvideGameSaveUseCase.ConversationSaveLoader(conversationId: Long) =
    flow { emit(repository.invokeSafely { GameSaveConfigContinuation(repository, conversationId)() }) }
        .flowOn(repository.ioDispatcher).collect(GameSaveEventCollector(this, 24))
