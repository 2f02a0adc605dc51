package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.DisLikeCompletionSender
import app.chat2.LoadByIdCollector
import app.chat2.disLikeCompletionCall
import app.chat2.likeCompletionAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Likes a completion: the liked state goes to Loading (LikedCompletionsLoadingAction), the request
 * runs on the repository's IO dispatcher, CompletionFeedbackCollector (1) stores the result.
 */
class LikeCompletionJob(
    private val completionId: Long,
    private val viewModel: BaseChatWithAgentViewModel,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        val call = LoadByIdCollector(repository, completionId)
        FlowWrapper { with(call) { invoke() } }
            .flowOn(repository.ioDispatcher)
            .onStart(LikedCompletionsLoadingAction(completionId, viewModel, messageId, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(CompletionFeedbackCollector(viewModel, completionId, messageId, 1) as FlowCollector<Any?>)
    }
}

/**
 * Dislikes a completion the same way: DislikeCompletionLoadingAction, then
 * CompletionFeedbackCollector (0).
 */
class DislikeCompletionJob(
    private val completionId: Long,
    private val viewModel: BaseChatWithAgentViewModel,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        FlowWrapper { emit(repository.invokeSafely { DisLikeCompletionSender(repository, completionId).send() }) }
            .flowOn(repository.ioDispatcher)
            .onStart(DislikeCompletionLoadingAction(completionId, viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(CompletionFeedbackCollector(viewModel, completionId, messageId, 0) as FlowCollector<Any?>)
    }
}

/**
 * Takes a like back (isLike false); CompletionFeedbackCollector (3) stores the result and clears
 * the message's like mark.
 */
class RevertLikeCompletionJob(
    private val completionId: Long,
    private val viewModel: BaseChatWithAgentViewModel,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        FlowWrapper { emit(repository.invokeSafely { repository.likeCompletionAction(completionId) }) }
            .flowOn(repository.ioDispatcher)
            .onStart(LikedCompletionsLoadingAction(completionId, viewModel, messageId, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(CompletionFeedbackCollector(viewModel, completionId, messageId, 3) as FlowCollector<Any?>)
    }
}

/**
 * Takes a dislike back (isDislike false); CompletionFeedbackCollector (2) stores the result and
 * clears the message's dislike and wait-feedback marks.
 */
class RevertDislikeCompletionJob(
    private val completionId: Long,
    private val viewModel: BaseChatWithAgentViewModel,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        FlowWrapper { emit(repository.invokeSafely { disLikeCompletionCall(repository, completionId) }) }
            .flowOn(repository.ioDispatcher)
            .onStart(DislikedCompletionsLoadingAction(completionId, viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(CompletionFeedbackCollector(viewModel, completionId, messageId, 2) as FlowCollector<Any?>)
    }
}
