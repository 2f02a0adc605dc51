package app.chat2

import com.melsatro.ixtario.agent.v1.Tag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AgentSearchFlow(owner: ChatRepository, id: Long, name: String, agents: List<Tag>): Flow<Any?> = flow {
    // All arguments pass unchanged to SubmitCompletionFeedbackCall; the flow emits once.
    emit(owner.invokeSafely { SubmitCompletionFeedbackCall(owner, id, name, agents)() })
}
