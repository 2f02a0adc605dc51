package tavern

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.ListAvailableDMAgentsResponse
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import kotlinx.coroutines.flow.FlowCollector

/**
 * The DM agent list's result (case 4 of app.compose.enums.ResultCollector, moved beside its only builder,
 * ScenarioReloadJob): fills the DM list and picks the first DM, or retries; itemId is the retry count.
 */
class DmAgentsResultCollector(
    val target: Any?,
    val itemId: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val result = value as ApiResult<ListAvailableDMAgentsResponse>
        val vm = target as CreateTavernViewModelImpl
        when (result) {
            is ApiSuccess -> {
                vm.dmAgentsState.value = vm.dmAgentsState.value.copy(
                    stateType    = LoadState.Success,
                    agents       = result.message.agentsList)
                // An empty list leaves the current dmAgent as it was instead of clearing
                // it.
                if (result.message.agentsList.isNotEmpty()) {
                    val firstDm = result.message.agentsList.first()
                    // The first agent becomes the DM on every success, replacing any
                    // earlier DM choice.
                    vm.tavernState.value = vm.tavernState.value.copy(dmAgent = firstDm)
                    // Nếu chưa có agent nào và chưa chọn greetingAgent thì set DM làm greeting mặc định
                    if (vm.tavernState.value.agents.isEmpty()
                        && vm.tavernState.value.greetingAgent.id == 0L
                    ) {
                        vm.tavernState.value = vm.tavernState.value.copy(
                            greetingAgent    = firstDm,
                            greetingAgentType = RolePlayingIdentityType.Enum.DM,
                        )
                    }
                }}
            is ApiFailure<*> -> vm.retryDmAgentsFetch(result.cause, itemId)}
    }
}
