package app.chat2

import com.melsatro.ixtario.social.v1.GetInviteesRequest
import com.melsatro.ixtario.social.v1.GetInviteesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun BufConnectRepository.observeSettingsFlow(): Flow<ApiResponse<GetInviteesResponse>> = flow {
    emit(runSuspend {
        userBufSource.userClient.getInvitees(
            GetInviteesRequest.newBuilder().build()
        ).response()
    })
}
