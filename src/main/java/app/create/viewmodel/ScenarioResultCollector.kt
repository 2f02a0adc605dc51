/*
 * Collects the responses of GameSubmitLambda's save flow and turns each one into the scenario
 * snapshot's final state after ScenarioLoadingLambda has set Loading.
 */
package app.create.viewmodel

import org.greenrobot.eventbus.EventBus
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.shared.AccessLevel
import app.chat.event.AgentsRefreshEvent
import kotlinx.coroutines.flow.FlowCollector
import app.chat.state.LoadState

class ScenarioResultCollector(
    private val viewModel: CreateGameViewModelImpl,
) : FlowCollector<ApiResult<Unit>> {
    override suspend fun emit(value: ApiResult<Unit>) {
        // Each branch replaces the Loading state with a final one; only success logs analytics,
        // sets gameSaved and posts the saved event.
        when (value) {
            is ApiSuccess -> {
                val gameState = viewModel.gameState.value
                // The game id, scenes and access level come from the draft state as it is when the
                // response arrives.
                viewModel.analyticsTracker.logAgentCreated(
                    agentId = gameState.gameId.toString(),
                    agentType = "game",
                    creationMethod = "manual",
                    hasVoice = false,
                    hasCustomImage = gameState.scenes.any {
                        it.greeting.backgroundImage.url.isNotEmpty()
                    },
                    visibility = when (gameState.accessLevel) {
                        AccessLevel.Enum.PUBLIC -> "public"
                        AccessLevel.Enum.SHARE_ONLY -> "unlisted"
                        else -> "private"
                    },
                )
                // Order on success: analytics, gameSaved flag, saved event, then the Success state.
                viewModel.gameSaved = true
                EventBus.getDefault().post(AgentsRefreshEvent())
                viewModel.scenarioSnapshotState.value =
                    viewModel.scenarioSnapshotState.value.copy(stateType = LoadState.Success)
            }

            is ApiFailure<*> -> {
                // A failure whose cause has no message leaves errMsg empty, the same value Loading
                // cleared it to.
                viewModel.scenarioSnapshotState.value =
                    viewModel.scenarioSnapshotState.value.copy(
                        stateType = LoadState.Error,
                        errMsg = value.cause.message ?: "",
                    )
            }
        }
    }
}
