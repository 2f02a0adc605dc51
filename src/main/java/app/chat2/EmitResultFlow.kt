/*
 * Each collection of the returned flow runs ConfigCategoriesFetcher on this repository through
 * invokeSafely and emits that one result.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.connectrpc.ResponseMessage as ApiResult
internal fun UserProfileRepository.emitResultFlow(): Flow<ApiResult<*>> = flow {
    val result = invokeSafely {ConfigCategoriesFetcher(this@emitResultFlow) }
    emit(result)
}
