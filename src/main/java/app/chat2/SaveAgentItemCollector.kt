package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

class SaveAgentItemCollector(private val owner: ChatRepository, private val agentItem: AgentItem) {
    suspend operator fun FlowCollector<Any>.invoke() {
        // Emits a single result; agentItem is handed over as given.
        emit(owner.invokeSafely(PublicShareCreator(owner, agentItem)))
    }
}
