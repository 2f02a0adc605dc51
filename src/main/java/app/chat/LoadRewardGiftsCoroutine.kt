/*
 * Loads the reward gift list into the view model's rewardGiftsState. The coroutine class only
 * forwards to the private loader. That loader wraps the payment call in a one-shot flow, runs the
 * call on the repository's IO dispatcher and writes Success with the gifts or Error with the
 * failure text.
 */
package app.chat

import app.chat.state.LoadState
import app.chat2.ListRewardGiftsCall
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.payment.ListRewardGiftsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** The reward gift list load DeleteCommentRequestEvent launches. */
class LoadRewardGiftsCoroutine(private val viewModel: AgentItemDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is unused: the load runs in the caller's coroutine and returns once the
     * single result has been handled.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRewardGifts()
}

private suspend fun AgentItemDetailViewModel.loadRewardGifts() {
        // Skipped while a load is running, so the list is never requested twice at once.
        if (rewardGiftsState.value.isLoading) return
        flow { emit(paymentRepository.invokeSafely(ListRewardGiftsCall(paymentRepository))) }
            .flowOn(paymentRepository.ioDispatcher)
            .onStart {
                RewardGiftsLoadingCollector(this@loadRewardGifts)
            }
            .collect { result ->
                when (result) {
                    is ApiSuccess<*> -> {
                        // Only the payment response type is expected here, and copy keeps every
                        // other field of the current state.
                        val rewardGifts = (result.message as ListRewardGiftsResponse).rewardGiftsList
                        val current = rewardGiftsState.value
                        rewardGiftsState.value = current.copy(
                            stateType = LoadState.Success,
                            gifts = rewardGifts,
                        )
                    }

                    is ApiFailure<*> -> {
                        val current = rewardGiftsState.value
                        rewardGiftsState.value = current.copy(
                            stateType = LoadState.Error,
                            errMsg = result.cause.message.orEmpty(),
                        )
                    }
                }
            }
    }
