package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat2.RangeFetchFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * onStart sets the loading state before the request runs. ChatResultHandler with 26 handles each
 * result.
 */
internal suspend fun ChatViewModelImpl.loadGameSave(event: ShareGameEvent) {
    // The GAME public share of this save (game id + save id), created on collection.
    RangeFetchFlow(chatRepository, event.save.game.id, event.save.id)
        .onStart(SetCreateShareAgentLoadingCoroutine(this, event, null) as suspend FlowCollector<Any?>.() -> Unit)
        .collect(ChatResultHandler(26, receiver = this, argument = event))
}
