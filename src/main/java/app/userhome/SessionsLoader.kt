package app.userhome

import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.chat2.SessionFlow

class SessionsLoader(
    private val viewModel: UserHomePageViewModel,
    private val params: AuthorLambda,
) {
    suspend fun invoke() {
        val userRepository = viewModel.repository
        val sessionFlow = SessionFlow(userRepository, params.label, null)
        val flowWrapper = FlowWrapper(sessionFlow)
        val flowOn = flowWrapper.flowOn(userRepository.ioDispatcher)
        // onStart sits after flowOn, so AgentFetchBlock runs in the collector's context before
        // SessionFlow emits.
        val onStart = flowOn.onStart { AgentFetchBlock(viewModel).invoke() }
        // Kind 0 treats every value as a block result, so SessionFlow must emit FollowResult
        // values.
        onStart.collect(UserActionCollector(0, viewModel))
    }
}
