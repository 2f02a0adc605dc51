package app.chat3

import flows.EventCollector
import app.chat2.LoadMediaFlow

import kotlinx.coroutines.flow.flowOn

/**
 * Suspends until the flow completes; upstream loading runs on the IO dispatcher.
 */
suspend fun ProvideGameSaveUseCase.ConversationSaveLoader(conversationId: Long) =
    app.chat2.LoadMediaFlow(conversationId).flowOn(repository.ioDispatcher).collect(
        EventCollector(this)
    )
