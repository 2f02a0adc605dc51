/*
 * Builds a cold flow that, once collected, runs the scenario access-level update through the
 * repository's invokeSafely and emits that single result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AccessLevelFlow(
    repo: UserAgentItemsDataSource,
    scenarioId: Long,
    accessLevel: AccessLevel.Enum
): Flow<ApiResult<*>> = flow {
    emit(repo.invokeSafely {UpdateScenarioAccessLevel(repo, scenarioId, accessLevel) })
}
