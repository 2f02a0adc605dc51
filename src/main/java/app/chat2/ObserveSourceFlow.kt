package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.shared.AgentCreateSourceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * sourceType and sourceTag (the link) pass straight to quickAgentGenerator; each collection emits one result.
 */
fun ObserveSourceFlow(
    client: CreateCharacterRepository,
    sourceType: AgentCreateSourceType.Enum,
    sourceTag: String,
): Flow<ApiResult<*>> = flow {
    emit(
        client.invokeSafely {
            quickAgentGenerator(client, sourceType, sourceTag)
        },
    )
}
