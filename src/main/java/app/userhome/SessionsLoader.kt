package app.userhome

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SessionsLoader(
    private val viewModel: UserHomePageViewModel,
    private val params: BlockUserViewEvent,
) {
    suspend fun invoke() {
        val userRepository = viewModel.repository
        val flowWrapper = userRepository.blockUser(params.userId)
        val flowOn = flowWrapper.flowOn(userRepository.ioDispatcher)
        // onStart sits after flowOn, so BlockUserLoading runs in the collector's context before
        // the block call emits.
        @Suppress("UNCHECKED_CAST")
        val onStart = flowOn.onStart(BlockUserLoading(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
        // Kind 0 treats every value as a block result, so the block call emits FollowResult
        // values.
        onStart.collect(UserActionCollector(0, viewModel))
    }
}
