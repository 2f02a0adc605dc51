/*
 * Loads the user home page's blocked-users list. A FlowWrapper runs ResourceFlowEmitter against
 * the view model's repository on its ioDispatcher. GetBlockUserLoading runs before that, and
 * BlockedUsersCollector turns each emitted result into getBlockUserState.
 */
package app.userhome

import com.connectrpc.ResponseMessage as ApiResult
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.chat2.ResourceFlowEmitter

class AgentItemsLoader(
    private val viewModel: UserHomePageViewModel,
) {
    suspend fun invoke() {
        val userRepository = viewModel.repository
        val resourceFlowEmitter = ResourceFlowEmitter(userRepository)
        val flowWrapper = FlowWrapper { resourceFlowEmitter(this) }
        val flowOn = flowWrapper.flowOn(userRepository.ioDispatcher)
        // GetBlockUserLoading runs before ResourceFlowEmitter starts. Its values go to
        // BlockedUsersCollector, so they must be ApiResult carrying GetBlockedUsersResponse.
        @Suppress("UNCHECKED_CAST")
        val onStart = flowOn.onStart(GetBlockUserLoading(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
        // collect suspends until the upstream completes, so invoke returns only after every result
        // has reached the collector.
        onStart.collect(BlockedUsersCollector(viewModel))
    }
}
