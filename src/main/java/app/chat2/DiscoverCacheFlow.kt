/*
 * Emits up to two values: with useCache, the stored discover stories wrapped as a success with
 * empty headers and trailers, or null; then DiscoverPageCall's result through invokeSafely.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.compose.helpers.CharacterFormComponents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DiscoverCacheFlow(useCache: Boolean, owner: AgentCategoryRepository, reset: Boolean): Flow<Any?> = flow {
    // Emit the cached discover response (or null) before the network result
    if (useCache) {
        val cache = owner.lightweightDataSource.getDiscoverStories()
        CharacterFormComponents.logFeatureExplore(14, "[discover] cache is null : " + (cache == null), null)
        if (cache != null) {
            emit(ApiSuccess(cache, emptyMap(), emptyMap()))
        } else {
            emit(null)
        }
    }
    // Cleared before DiscoverPageCall runs, so a reset call sees an empty key.
    if (reset) {
        owner.lastCategoryKey = ""
    }
    emit(owner.invokeSafely { DiscoverPageCall(owner, reset)() })
}
