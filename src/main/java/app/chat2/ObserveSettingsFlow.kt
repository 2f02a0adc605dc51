package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The invitees of the signed-in user, one result per collection. */
fun ObserveSettingsFlow(repository: BufConnectRepository): Flow<ApiResult<*>> = flow {
    emit(repository.invokeSafely { getInviteesLambda(repository) })
}
