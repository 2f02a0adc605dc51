/*
 * Handles the result of an unfollow request on the agent detail screen. On success, the shown user
 * is rebuilt with isFollow set to false and written back to contentState. A result that is not a
 * FollowResult makes the cast throw.
 */
package app.chat

import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import com.melsatro.ixtario.user.User
import kotlinx.coroutines.flow.FlowCollector

class UnfollowAgentCollector(private val viewModel: AgentItemDetailViewModel) : FlowCollector<Any?> {
    override suspend fun emit(result: Any?) {
        val value = result as FollowResult
        when (value) {
            is SuccessResult<*> -> {
                // The builder copies the current user, so only the follow flag changes.
                val user = User.newBuilder(viewModel.contentState.value.user)
                    .setIsFollow(false)
                    .build()
                val state = viewModel.contentState
                state.value = state.value.copy(user = user)
            }

            is HttpErrorResult -> {
                // The follow state stays unchanged on failure.
            }
        }
    }
}
