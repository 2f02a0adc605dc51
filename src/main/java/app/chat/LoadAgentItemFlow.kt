package app.chat

import android.util.Log
import app.chat.pinned.logChatMessage
import app.chat2.AgentItemListFlow
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector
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
    // The chat feedback of the agent (AgentItemListFlow: item, AGENT, conversation id, message
    // count, seconds), as LoadAgentItemsJob sends a scenario's.
    AgentItemListFlow(
        viewModel.chatRepository,
        agent.id,
        AgentItem.Enum.AGENT,
        pageSize,
        pageNo,
        groupId
    ).asFlow().flowOn(viewModel.chatRepository.ioDispatcher)
        .collect(LoadAgentItemFlowCollector)
}

/** The chat feedback's result is only logged on failure. */
internal object LoadAgentItemFlowCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ResponseMessage.Failure<*>) {
            logChatMessage("chat feedback failed", Log.ERROR, value.cause)
        }
    }
}
