/*
 * When isCacheFirst is set, reads a Base64-encoded ListAgentCategoriesResponse stored per user in
 * preferences, wraps it as a success, filters it and emits it. The flow then emits the
 * invokeSafely result of a fresh load.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import android.util.Base64
import app.client.ExploreCacheKey
import app.common.CommonUtils
import com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AgentCategoriesCacheFlow(
	userId: Long,
	isCacheFirst: Boolean,
	repository: AgentCategoryRepository,
): Flow<Any> = flow {
	// Emit the cached categories first, then the freshly loaded result.
	if (isCacheFirst) {
		val cacheDataSource = repository.lightweightDataSource
		val result = runCatching {
			val string = cacheDataSource.getPreferences(ExploreCacheKey.instance)
				.getString("KeyAgentCategories_$userId", null)
			if (string == null) null
			else ListAgentCategoriesResponse.parseFrom(Base64.decode(string, Base64.DEFAULT))
		}
		// A missing key gives null, and a decode or parse failure is only logged. In both cases
		// nothing is emitted from the cache, and the load still runs.
		result.exceptionOrNull()?.let { CommonUtils.logSharedPreference("[getAgentCategoriesResponse]", throwable = it) }
		result.getOrNull()?.let { response ->
			val api = ApiSuccess(response, emptyMap(), emptyMap())
			emit(repository.filterCategories(api, userId))
		}
	}
	emit(repository.invokeSafely { repository.loadAgentCategories(userId) })
}
