package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.shared.AgentCreateSourceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * sourceType and sourceTag pass straight to SourceCacheBlock; each collection emits one result.
 */
fun observeSource(
    client: CreateCharacterRepository,
    sourceType: AgentCreateSourceType.Enum,
    sourceTag: String,
): Flow<ApiResult<Outcome.Success<*>>> = flow {
    emit(
        client.invokeSafely(
            SourceCacheBlock(client, sourceType, sourceTag),
        ),
    )
}
