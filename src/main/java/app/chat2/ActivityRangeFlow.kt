package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ActivityRangeFlow(chatRepository: MediaUriResolver, gameId: Long, gameSaveId: Long): Flow<ApiResult<CreatePublicShareResponse>> {
    // gameId and gameSaveId are forwarded as given; their order is not checked here.
    return flow { emit(chatRepository.invokeSafely { CreatePublicShareCall(chatRepository, gameId, gameSaveId) }) }
}
