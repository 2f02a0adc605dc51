/*
 * Marks the view model's unlikeCommentState as Loading and records the event's comment id in it;
 * copy keeps the state's other fields.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.UnlikeCommentUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class UnlikeCommentLoader2(
    private val viewModel: AgentItemDetailViewModel,
    private val event: UnlikeCommentViewEvent
) {
    suspend fun load(collector: FlowCollector<*>) = with(viewModel) {
        unlikeCommentState.value = unlikeCommentState.value.copy(
            stateType = LoadState.Loading,
            commentId = event.commentId,
        )
    }
}
