/*
 * Handles the result of a follow request made from the agent detail screen. On success it logs the
 * follow with the user's id and the "agent_detail" source, then marks the shown user as followed;
 * an HTTP error leaves all state unchanged.
 */
package app.chat

import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

class AgentFollowCollector(
    private val viewModel: AgentItemDetailViewModel,
    private val agentRef: AgentItemFollowUserViewEvent,
) : FlowCollector<FollowResult> {

    override suspend fun emit(value: FollowResult) {
        when (value) {
            is SuccessResult<*> -> {
                val vm = viewModel
                vm.analyticsTracker.logUserFollowed(
                    agentRef.userId.toString(),
                    "agent_detail",
                )
                val contentState = vm.contentState
                // The user is rebuilt with only the follow flag changed, and copy keeps every
                // other field of the content state.
                val updatedContent = contentState.value.user.toBuilder().setIsFollow(true).build()
                contentState.value = contentState.value.copy(user = updatedContent)
            }
            is HttpErrorResult -> {
                // Nothing to update on failure.
            }
        }
    }
}
