package app.chat

import app.chat.handlers.ChatResultHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * onStart sets the loading state before the request runs. ChatResultHandler with 26 handles each
 * result.
 */
internal suspend fun ChatViewModelImpl.loadGameSave(event: ShareGameEvent) {
    chatRepository.getGameSave(
        gameId = event.save.game.id, gameSaveId = event.save.id
    )
        .onStart(SetCreateShareAgentLoadingCoroutine(this, event, null) as suspend FlowCollector<Any?>.() -> Unit)
        .collect(ChatResultHandler(26, receiver = this, argument = event))
}
