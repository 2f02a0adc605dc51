package app.userhome

import com.connectrpc.ResponseMessage as ApiResult
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.chat2.ResourceFlowEmitter

class AgentItemsLoader(
    private val viewModel: UserHomePageViewModel,
) {
    suspend fun invoke() {
        val userRepository = viewModel.repository
        val resourceFlowEmitter = ResourceFlowEmitter(userRepository, null)
        val flowWrapper = FlowWrapper(resourceFlowEmitter)
        val flowOn = flowWrapper.flowOn(userRepository.ioDispatcher)
        // CollectAgentItemCoroutine runs before ResourceFlowEmitter starts. Its values go to
        // BlockedUsersCollector, so they must be ApiResult carrying GetBlockedUsersResponse.
        val onStart = flowOn.onStart { CollectAgentItemCoroutine(viewModel).invoke() }
        onStart.collect(BlockedUsersCollector(viewModel))
    }
}
