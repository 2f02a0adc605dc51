/*
 * Builds a cold flow for an agent's followed characters that emits up to two results: an optional
 * cache answer, then a guarded load.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage as ApiResult
import app.compose.helpers.CharacterFormComponents
import com.melsatro.ixtario.agent.v1.ListFollowAgentsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun observeFollowAgents(
    useCache: Boolean,
    repository: AgentCategoryRepository,
    agentId: Long,
    refresh: Boolean,
): Flow<ApiResult<*>?> =
    flow {
        // Emit the cached follow list (or null) first, then the loaded result.
        if (useCache) {
            val response = repository.lightweightDataSource.getFollowResponse(agentId)
            CharacterFormComponents.logFeatureExplore(14, "[ExploreRepository][getFollow] cache is null : ${response == null}", null)
            if (response != null) {
                // A cached response is wrapped as a success with empty header and trailer maps, so
                // collectors handle it like a loaded answer.
                emit(
                    ApiSuccess(
                        response,
                        emptyMap(),
                        emptyMap()
                    )
                )
            } else {
                emit(null)
            }
        }

        if (refresh) {
            // Blanking lastPoolKey happens before the load, so the loader sees it cleared; refresh
            // is also passed on to the loader.
            repository.lastPoolKey = ""
        }
        emit(
            repository.invokeSafely {
                repository.loadAgentFollowedCharacters(
                    agentId,
                    refresh
                )
            }
        )
    }
