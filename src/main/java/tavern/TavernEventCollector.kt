@file:Suppress("UNCHECKED_CAST")

package tavern

import kotlinx.coroutines.flow.FlowCollector
import ai.ixtario.bot.features.create.vm.tavern.AIGenerateTavernUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import logging.AppLogger
import com.melsatro.ixtario.agent.v1.QuickGenScenarioResponse
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import app.chat.state.LoadState

// Kinds of flows.EventCollector (one R8-merged collector type) moved beside their only callers: the quick-generated scenario of the tavern create view model (kind 19).
class TavernEventCollector(target: Any?, kind: Int) : FlowCollector<Any?> {
    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    private fun onQuickGenScenarioResult(value: Any?) {
        val result = value as ApiResult<*>
        val vm = target as CreateTavernViewModelImpl
        if (result is ApiSuccess) {
            val response = result.message as QuickGenScenarioResponse
            val scenario = response.scenario
            vm.applyScenario(scenario, playingType = RolePlayingType.Enum.MULTI_AGENTS, keepScenarioId = false)
            val agentId = response.scenario.agentId
            val snapshot = vm.tavernState
            // The identity is chosen in this order: the agent named by the scenario as PLAYER,
            // then the DM agent when its id is non-zero, then the first agent as PLAYER. The last
            // fallback throws if agents is empty.
            val matchingAgent = if (agentId != 0L) snapshot.value.agents.firstOrNull { it.id == agentId } else null
            val pair = if (matchingAgent != null) {
                Pair(RolePlayingIdentityType.Enum.PLAYER, matchingAgent)
            } else if (snapshot.value.dmAgent.id != 0L) {
                Pair(RolePlayingIdentityType.Enum.DM, snapshot.value.dmAgent)
            } else {
                Pair(RolePlayingIdentityType.Enum.PLAYER, snapshot.value.agents.first())
            }
            val identityType = pair.first
            val agent = pair.second
            snapshot.value = snapshot.value.copy(greetingAgent = agent, greetingAgentType = identityType)
            vm.aiGenerateState.value = AIGenerateTavernUiState(LoadState.Success, response.scenario)
        } else if (result is ApiFailure) {
            val error = result.cause
            AppLogger.log(2, "[CreateTavernViewModel][onGenerateTavernDetailsError]", error)
            val message = error.message
            vm.aiGenerateState.value = AIGenerateTavernUiState(LoadState.Error, errMsg = message ?: "")
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            19 -> onQuickGenScenarioResult(value)
        }
    }
}
