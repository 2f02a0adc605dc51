package app.chat2

import com.melsatro.ixtario.agent.v1.Agent
import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

internal fun AgentCategoryRepository.getAgent(agentId: Long): suspend FlowCollector<ResponseMessage<Agent>>.() -> Unit {
    return {
        emit(invokeSafely {
            // The fetch is timed under the GetAgent key before its result is emitted.
            timedGRPCClient.withTimer(TimedRemoteDataSource.GetAgent) {
                userRemoteDataSource.getAgent(agentId)
            }
        })
    }
}
