/*
 * Mounts a golden card in two steps. First it checks the user's credits against the card's cost,
 * then it collects the item and flags the current scenario or agent as golden in state. Each
 * failure or shortfall clears isLoadingGold and stops.
 */
package app.quanero

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun QuaneroEditorViewModel.mountGoldenCard(
    item: AgentItem?,
    onMounted: () -> Unit
) {
    repository.agentDataSource.agentItemsFlow().first().also { result ->
        when (result) {
            is ApiSuccess<*> -> {
                // The cost is stored whether or not the user can afford it.
                state.update { it.copy(goldCredits = result.message.createGenCardCredits) }
                // Not enough credits to generate a golden card.
                if (result.message.userTotalCredits < result.message.createGenCardCredits) {
                    // The comparison is strictly less-than: 40 credits against a cost of 50 marks
                    // the card unavailable, while 50 against 50 goes on.
                    state.update { it.copy(isLoadingGold = false, goldUnavailable = true) }
                    return
                }
            }

            is ApiFailure<*> -> {
                state.update { it.copy(isLoadingGold = false, goldUnavailable = true) }
                return
            }
        }
    }

    // This step is reached only when the credit lookup succeeded and the user's credits cover the
    // cost.
    repository.collectAgentItemFlow(item!!).first().also { result ->
        when (result) {
            is ApiSuccess<*> -> state.update { current ->
                if (current.target?.type == QuaneroMountTargetType.Enum.SCENE) {
                    // If the scenario or agent is null, it stays null, but isGolden is still set.
                    val scenario = current.scenario?.toBuilder()?.setIsGolden(true)?.build()
                    current.copy(scenario = scenario, isGolden = true, isLoadingGold = false)
                } else {
                    val agent = current.agent?.toBuilder()?.setIsGolden(true)?.build()
                    current.copy(agent = agent, isGolden = true, isLoadingGold = false)
                }
            }.also { onMounted() }

            is ApiFailure<*> -> state.update {
                it.copy(isLoadingGold = false, errorMessage = result.cause.message)
            }
        }
    }
}
