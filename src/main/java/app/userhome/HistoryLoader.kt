package app.userhome

import app.chat2.HistoryFlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * The follow loader of the user home page: HistoryFlowBuilder's REST follow_user call for the
 * event's user, FollowUserLoading as its start, FollowResultCollector for the result.
 */
class HistoryLoader(
    private val viewModel: UserHomePageViewModel,
    private val params: FollowUserViewEvent,
) {
    suspend fun invoke() {
        val userRepository = viewModel.repository
        val historyFlowBuilder = HistoryFlowBuilder(userRepository, params.userId)
        // flowOn moves only the follow call to ioDispatcher. The later onStart and collection stay
        // in the caller's context.
        val flowOn = historyFlowBuilder.createFlow().flowOn(userRepository.ioDispatcher)
        // FollowUserLoading runs once per collection, before the call starts.
        val onStart = flowOn.onStart(FollowUserLoading(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
        onStart.collect(FollowResultCollector(viewModel, params))
    }
}
