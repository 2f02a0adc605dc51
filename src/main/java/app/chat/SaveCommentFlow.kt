/*
 * Builds a FilteredListFlow from a content-feedback event and runs it on the repository's IO
 * dispatcher. SubmitContentFeedbackLoadingAction runs before upstream starts. Results go to
 * ChatResultHandler with type 27 and the event as argument.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat2.FilteredListFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class SaveCommentFlow(
    private val viewModel: ChatViewModelImpl,
    private val request: SubmitContentFeedbackViewEvent
) {

    @Suppress("RedundantSuspendModifier")
    suspend fun run() {

        // Each event field goes to a named parameter, for example tags to pageTokens, comment to
        // pageSize and commentId to messageBody. Because the pairing is by name, keep it intact
        // when either side changes.
        FilteredListFlow(
            chatRepository = viewModel.chatRepository,
            pageTokens = request.tags,
            pageSize = request.comment,
            pageNumber = request.agentId,
            sortOrder = request.scenarioId,
            sortBy = request.gameId,
            filterRegionCodes = request.userId,
            messageBody = request.commentId,
            personaRegionCode = request.worldId,
        ).asFlow()
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart(SubmitContentFeedbackLoadingAction(viewModel, request, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(
                ChatResultHandler(
                    type = 27,
                    receiver = viewModel,
                    argument = request
                )
            )
    }
}
