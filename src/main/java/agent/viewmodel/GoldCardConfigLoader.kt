/*
 * Loads the gold card generation settings into goldCardConfigState. The state is set to Loading
 * when collection starts. On success the response's card cost and the user's total credits are
 * copied in. On failure only stateType changes, so any earlier credit values stay in place.
 */
package agent.viewmodel

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationResponse
import kotlinx.coroutines.flow.onStart

internal class GoldCardConfigLoader(private val viewModel: LibraryViewModelImpl) {

    suspend fun load() {
        // The result message is treated as a golden card configuration response.
        viewModel.repository.agentItemsFlow()
            .onStart {
                viewModel.goldCardConfigState.value = viewModel.goldCardConfigState.value.copy(
                    stateType = LoadState.Loading
                )
            }
            .collect { result ->
                when (result) {
                    is ApiSuccess<*> -> {
                        // Throws if the success message is any other type.
                        val response = result.message as GetGoldenCardGenConfigurationResponse
                        viewModel.goldCardConfigState.value = viewModel.goldCardConfigState.value.copy(
                            stateType = LoadState.Success,
                            genCardCredits = response.createGenCardCredits,
                            userCurrentCredits = response.userTotalCredits
                        )
                    }
                    is ApiFailure<*> -> {
                        // The other fields keep their previous values.
                        viewModel.goldCardConfigState.value = viewModel.goldCardConfigState.value.copy(
                            stateType = LoadState.Error
                        )
                    }
                }
            }
    }
}
