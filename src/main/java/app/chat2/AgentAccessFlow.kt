/*
 * Wraps one agent access-level update in a cold flow, which emits a single result each time it is
 * collected.
 */
package app.chat2

import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.flow

/**
 * 更新 Agent 访问权限，并以流的形式返回结果。
 */
fun AgentAccessFlow(repository: UserAgentItemsDataSource, agentId: Long, accessLevel: AccessLevel.Enum) =
    flow {
        emit(repository.invokeSafely(UpdateAgentAccessLevel(repository, agentId, accessLevel)))
    }
