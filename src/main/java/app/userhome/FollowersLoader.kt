/*
 * Fetches followers for params.userId. ChatResetCollector runs inside a FlowWrapper on the
 * repository's ioDispatcher. GetFollowersLoading sets myFollowersState to loading first, and
 * FollowersResultCollector handles every emitted value in the caller's context.
 */
package app.userhome

import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.chat2.ChatResetCollector

class FollowersLoader(
    private val viewModel: UserHomePageViewModel,
    private val params: GetFollowersViewEvent,
) {
    suspend fun invoke() {
        val userRepository = viewModel.repository
        val chatResetCollector =
            ChatResetCollector(params.isRefresh, userRepository, params.userId)
        val flowWrapper = FlowWrapper { chatResetCollector(this) }
        val flowOn = flowWrapper.flowOn(userRepository.ioDispatcher)
        val onStart = flowOn.onStart { GetFollowersLoading(viewModel, params).invoke() }
        onStart.collect(FollowersResultCollector(viewModel, params))
    }
}
