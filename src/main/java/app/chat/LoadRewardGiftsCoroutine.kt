package app.chat

import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

private suspend fun AgentItemDetailViewModel.loadRewardGifts() {
        // Skipped while a load is running, so observeProducts is never collected twice at once.
        if (rewardGiftsState.value.isLoading) return
        // Each emission overwrites the state. collect suspends until the flow completes.
        paymentRepository.observeProducts()
            .flowOn(paymentRepository.dispatcher)
            .onStart {
                // This runs before the first upstream result arrives.
                onRewardGiftsLoadStart()
            }
            .collect { result ->
                when (result) {
                    is ApiSuccess<*> -> {
                        val rewardGifts = result.payload.rewardGiftsList
                        val current = rewardGiftsState.value
                        rewardGiftsState.value = current.copy(
                            stateType = LoadState.Success,
                            gifts = rewardGifts,
                        )
                    }

                    is ApiFailure<*> -> {
                        // A failure keeps previously loaded gifts. Only the status and exception
                        // change.
                        val current = rewardGiftsState.value
                        rewardGiftsState.value = current.copy(
                            stateType = LoadState.Error,
                            errMsg = result.payload.message.orEmpty(),
                        )
                    }
                }
            }
    }
