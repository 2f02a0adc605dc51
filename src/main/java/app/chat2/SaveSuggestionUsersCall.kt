/*
 * Loads suggested users through the discover client and, when the call succeeds, stores the
 * response in shared preferences. It returns the result unchanged either way.
 */
package app.chat2

import android.util.Base64
import app.client.AppDataCache
import app.client.ExploreCacheKey
import com.melsatro.ixtario.discover.v1.ListSuggestionUsersRequest
import com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponse
import app.common.CommonUtils.logSharedPreference
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
suspend fun SaveSuggestionUsersCall(repository: AgentCategoryRepository, creatorId: Long): ApiResult<ListSuggestionUsersResponse> {
    val connectClient = repository.exploreBufConnectDataSource.discoverClient
    // The request carries no fields. creatorId is used only to build the cache key below.
    val request = ListSuggestionUsersRequest.newBuilder().build()
    val apiResult = connectClient.listSuggestionUsers(request)
    (apiResult as? ApiSuccess<*>)?.let {
        val dataCache = repository.lightweightDataSource
        val response = it.message as ListSuggestionUsersResponse
        // Cache the response as Base64 under a key per creator
        try {
            // The protobuf bytes are Base64-encoded because the preference entry holds a string.
            // For a creatorId of 42, the key is KeySuggestionUserPrefix_42.
            val encoded = Base64.encodeToString(response.toByteArray(), Base64.DEFAULT)
            dataCache.getPreferences(ExploreCacheKey.instance).edit()
                .putString("KeySuggestionUserPrefix_${creatorId.toString()}", encoded)
                .let { AppDataCache.applyEditor(it) }
        } catch (t: Throwable) {
            logSharedPreference("[saveSuggestionUser]", throwable = t)
        }
    }
    return apiResult
}
