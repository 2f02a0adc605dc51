/*
 * Each collection runs FetchUserRightsAndSettings for this repository inside invokeSafely and
 * emits that one result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RemoteConfigRepository.ChatFlowCollector3(): Flow<ApiResult<*>> = flow {
    emit(invokeSafely {
        FetchUserRightsAndSettings(this@ChatFlowCollector3)()
    })
}
