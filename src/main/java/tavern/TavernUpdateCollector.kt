/*
 * Applies a scenario fetch result to CreateTavernViewModelImpl's state. On success it logs the
 * scenario and passes it to applyScenario as a multi-agent play that keeps its id. It then
 * rebuilds tavernState's DM, greeting agent and player list from the scenario's roles, and finally
 * marks scenarioEditState Success with that scenario. On failure it logs the cause and changes
 * only scenarioEditState, to Error. Because scenarioEditState is set last, anything watching it
 * sees Success only after the tavern fields are filled.
 */
package tavern

import app.chat.state.LoadState
import app.ixtario.extensions.findAgentRole
import app.ixtario.extensions.findDmRole
import app.logging.AppLogger
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import kotlinx.coroutines.flow.FlowCollector

class TavernUpdateCollector(
    private val viewModel: CreateTavernViewModelImpl,
) : FlowCollector<ApiResult<GetScenarioResponse>> {
    override suspend fun emit(value: ApiResult<GetScenarioResponse>) {
        when (value) {
            is ApiSuccess -> {
                val scenario = value.message.scenario
                AppLogger.log(
                    14,
                    "[CreateTavernViewModel][updateTavern] scenario: $scenario",
                    null
                )
                // applyScenario runs before tavernState is copied below, so that copy starts from
                // whatever applyScenario left.
                viewModel.applyScenario(
                    scenario = scenario,
                    playingType = RolePlayingType.Enum.MULTI_AGENTS,
                    keepScenarioId = true
                )
                // A missing role falls back to the default Agent instance, and the greeting type
                // falls back to DM, so no field here is set to null.
                val agentRole = scenario.findAgentRole(false)
                // agentsForTavern keeps only PLAYER roles, in role order. For example, roles DM,
                // PLAYER A and PLAYER B give [A, B].
                viewModel.tavernState.value = viewModel.tavernState.value.copy(
                    dmAgent = scenario.findDmRole()?.agent ?: Agent.getDefaultInstance(),
                    greetingAgent = agentRole?.agent ?: Agent.getDefaultInstance(),
                    greetingAgentType = agentRole?.rolePlayingIdentityType
                        ?: RolePlayingIdentityType.Enum.DM,
                    agentsForTavern = scenario.rolesList
                        .filter { role -> role.rolePlayingIdentityType == RolePlayingIdentityType.Enum.PLAYER }
                        .map { role -> role.agent }
                )
                viewModel.scenarioEditState.value = viewModel.scenarioEditState.value.copy(
                    stateType = LoadState.Success,
                    scenario = scenario
                )
            }

            is ApiFailure<*> -> {
                AppLogger.log(
                    2,
                    "[CreateTavernViewModel][updateTavern]",
                    value.cause
                )
                // The scenario field keeps its earlier value, and only the state type changes.
                viewModel.scenarioEditState.value = viewModel.scenarioEditState.value.copy(stateType = LoadState.Error)
            }
        }
    }
}
