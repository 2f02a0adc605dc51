package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun BufConnectRepository.observeSettingsFlow(): Flow<ApiResponse<GetInviteesResponse>> = flow {
    emit(runSuspend {
        userBufSource.userClient.getInvitees(
            GetInviteesRequest.newBuilder().build()
        ).response()
    })
}
