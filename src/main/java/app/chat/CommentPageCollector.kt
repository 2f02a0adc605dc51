/*
 * Builds a flow with AgentCollector from the repository and the event's save id, then runs it on
 * the repository's IO dispatcher. DeleteGameSaveLoadingAction runs before the first upstream
 * value. Results go to ChatResultHandler with type 15 and the event as argument.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat2.AgentCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class CommentPageCollector(
    private val viewModel: ChatViewModelImpl,
    private val comment: DeleteGameSaveViewEvent
) {

    @Suppress("RedundantSuspendModifier")
    suspend fun run() {

        // onStart sits after flowOn, so the loading action runs in the collecting coroutine before
        // the AgentCollector flow starts. Only the upstream flow moves to the IO dispatcher.
        AgentCollector(
            repository = viewModel.chatRepository,
            timestamp = comment.save.id,
        )()
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart<Any?>(DeleteGameSaveLoadingAction(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(
                ChatResultHandler(
                    type = 15,
                    receiver = viewModel,
                    argument = comment
                )
            )
    }
}
