package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.shared.AgentCreateSourceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * sourceType and sourceTag (the link) pass straight to quickAgentGenerator; each collection emits one result.
 */
fun ObserveSourceFlow(
    repository: CreateCharacterRepository,
    sourceType: AgentCreateSourceType.Enum,
    sourceTag: String,
): Flow<ApiResult<*>> = flow {
    emit(
        repository.invokeSafely {
            quickAgentGenerator(repository, sourceType, sourceTag)
        },
    )
}
