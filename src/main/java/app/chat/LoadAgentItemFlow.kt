package app.chat

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flowOn

suspend fun loadAgentItemFlow(
    viewModel: BaseChatWithCharacterViewModel,
    agent: Agent,
    pageSize: Long,
    pageNo: Int,
    groupId: Int
) {
    // Upstream work runs on the repository IO dispatcher; every emission goes to the shared
    // LoadAgentItemFlowCollector object.
    viewModel.chatRepository.getAgentItemFlow(
        agentId = agent.id,
        scene = AgentItem.Enum.AGENT,
        lastApiVersion = pageSize,
        agentVariant = pageNo,
        forceUpdate = groupId
    ).flowOn(viewModel.chatRepository.ioDispatcher)
        .collect(LoadAgentItemFlowCollector)
}
