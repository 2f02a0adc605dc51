package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ActivityRangeFlow(chatRepository: MediaUriResolver, startDate: Long, endDate: Long): Flow<ApiResult<CreatePublicShareResponse>> {
    // startDate and endDate are forwarded as given; their order is not checked here.
    return flow { emit(chatRepository.invokeSafely { CreatePublicShareCall(chatRepository, startDate, endDate) }) }
}
