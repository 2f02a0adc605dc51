/*
 * Fetches one page of CHARACTER agents for the author, starting from the repository's stored page
 * token. A successful call moves that token forward, so the next call returns the following page.
 * When saveToCache is true, a successful response is also serialized, Base64-encoded and written
 * to preferences under a key built from the current user id. A failed write is logged and not
 * thrown. The response message is returned unchanged in every case.
 */
package app.chat2

import android.util.Base64
import com.melsatro.ixtario.agent.v1.GetAuthorAgentsRequest
import com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponse
import com.melsatro.ixtario.shared.AgentKind
import app.client.AppDataCache
import app.client.UserCacheKey
import app.common.CommonUtils
import app.di.SettingsFlows
import com.connectrpc.ResponseMessage.Success as ApiSuccess
suspend fun ScenarioRepository.getAuthorAgents(pageSize: Int, saveToCache: Boolean): com.connectrpc.ResponseMessage<*> {
    // authorAgentsPageToken is shared by every caller of this repository.
    val request = GetAuthorAgentsRequest.newBuilder()
        .setPageSize(pageSize)
        .setPageToken(authorAgentsPageToken)
        .setKind(AgentKind.Enum.CHARACTER)
        .build()
    val result = scenarioBufDatasource.agentClient.getAuthorAgents(request)
    if (result is ApiSuccess<*>) {
        val response = result.message as GetAuthorAgentsResponse
        // Only a success advances the token. After a failure it stays the same, so a retry asks
        // for the same page again.
        authorAgentsPageToken = response.nextPageToken
        if (saveToCache) {
            // Store the response Base64-encoded under the current user's key
            val resp = result.message as GetAuthorAgentsResponse
            val key = app.chat2.CommonUtils.concatTwo("KeyGetUserAgents_", SettingsFlows.getUserId().toString())
            runCatching {
                val encoded = Base64.encodeToString(resp.toByteArray(), Base64.DEFAULT)
                AppDataCache.applyEditor(mmkvDataSource.getPreferences(UserCacheKey.instance).edit().putString(key, encoded))
            }.onFailure { t ->
                CommonUtils.logSharedPreference("[saveUserAgentsResponse]", throwable = t)
            }
        }
    }
    return result
}
