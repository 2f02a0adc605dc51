/*
 * Loads one page of the user's favorite agent items per invocation. It uses the repository's
 * cachedRegion as the page token and, on success, replaces it with the response's next page token,
 * so the next invocation fetches the following page. With saveToCache set, a successful page is
 * also serialized to bytes, Base64-encoded and written to the user cache preferences under a key
 * built from the current user id. A failure of that write is logged, not thrown.
 */
package app.chat2

import android.util.Base64
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.client.AppDataCache
import app.client.UserCacheKey
import app.di.SettingsFlows
import app.common.CommonUtils.logSharedPreference
import com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsRequest
import com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponse

/**
 * Paging state lives in the repository, not here, so successive instances over the same repository
 * continue one page sequence.
 */
class FavoriteAgentItemsPage(
        private val pageSize: Int,
        private val repository: UserAgentItemsDataSource,
        private val saveToCache: Boolean
    ): suspend () -> ApiResult<ListFavoriteAgentItemsResponse> {
        override suspend fun invoke(): ApiResult<ListFavoriteAgentItemsResponse> {
            val bufDataSource = this.repository.bufConnectDataSource
            val req =
                ListFavoriteAgentItemsRequest
                    .newBuilder()
                    .setVersion(3)
                    .setPageSize(this.pageSize)
                    .setPageToken(this.repository.cachedRegion).build()
            // A failed response leaves the token and the cache untouched and is returned as is.
            return bufDataSource.agentClient.listFavoriteAgentItems(req).also { apiResult ->
                if (apiResult is ApiSuccess) {
                    // Save the next page token for the next page load
                    this.repository.cachedRegion = apiResult.message.nextPageToken
                    if (saveToCache) {
                        // Cache the response as Base64 under the current user's key
                        val cache = this.repository.mmkvDataSource
                        val userId = SettingsFlows.getUserId().toString()
                        val response = apiResult.message
                        val key = "KeyListUserCollectAgentItemsPrefix_" + userId
                        // runCatching keeps an encoding or preferences error from replacing the
                        // successful result returned to the caller.
                        runCatching {
                            val encoded = Base64.encodeToString(response.toByteArray(), Base64.DEFAULT)
                            val editor = cache.getPreferences(UserCacheKey.instance).edit().putString(key, encoded)
                            AppDataCache.applyEditor(editor)
                        }.exceptionOrNull()?.let {
                            logSharedPreference("[saveUserCollectAgentItemsResponse]", throwable = it)
                        }
                    }
                }
            }
        }
    }
