/*
 * Runs the request behind the unpin-comment state, using ItemByIdFlow with the comment's id on the
 * I/O dispatcher.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.UnpinCommentUiState
import app.chat2.ItemByIdFlow
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun loadMessages(
    viewModel: AgentItemDetailViewModel,
    item: UnpinCommentViewEvent,
) {
    // Returns without doing anything while an earlier request is still loading.
    if ((viewModel.unpinCommentState.value as UnpinCommentUiState).isLoading) return

    val repository = viewModel.chatRepository
    // UnpinCommentLoader runs before any emission, and UnpinCommentCollector receives the results.
    val load = FlowWrapper(ItemByIdFlow(repository, item.comment.id)).flowOn(repository.ioDispatcher).onStart(UnpinCommentLoader(viewModel))
    load.collect(UnpinCommentCollector(item, viewModel ))
}
