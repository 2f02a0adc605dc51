/*
 * Marks the reward gift send state Loading, copying its other fields; SendRewardGiftFlow runs it
 * on flow start, and its isLoading check then blocks repeat sends.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.SendRewardGiftUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class SetSendRewardGiftLoading(
    private val viewModel: AgentItemDetailViewModel
) : suspend (FlowCollector<*>) -> Unit {
    override suspend operator fun invoke(result: FlowCollector<*>) {
        viewModel.sendRewardGiftState.value = viewModel.sendRewardGiftState.value.copy(
            stateType = LoadState.Loading
        )
    }
}
