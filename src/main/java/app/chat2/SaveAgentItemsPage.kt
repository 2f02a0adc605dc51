/*
 * Requests one page of the author's agent items for a release status, then on success stores the
 * returned page token and, when simulateNoNetwork is set, caches the page. SHARE_ONLY_AND_PRIVATE
 * pages with a cursor kept in cachedLanguage, while every other status shares cachedUserId, so
 * mixing other statuses moves one shared cursor.
 */
package app.chat2

import android.util.Base64
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.client.AppDataCache
import app.client.UserCacheKey
import app.common.CommonUtils
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequest
import com.melsatro.ixtario.agent.v1.ReleaseStatus

suspend fun UserAgentItemsDataSource.saveAgentItemsPage(
        pageSize: Int,
        releaseStatus: ReleaseStatus.Enum,
        simulateNoNetwork: Boolean
) = bufConnectDataSource.agentTemplateClient.listAuthorAgentItems(
    ListAuthorAgentItemsRequest.newBuilder()
        .setVersion(5)
        .setPageSize(pageSize)
        .setPageToken(if (releaseStatus == ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE) cachedLanguage else cachedUserId)
        .setReleaseStatus(releaseStatus)
        .build()
).apply {
    if (this is ApiSuccess) {
        val pageToken = message.nextPageToken
        // Each token is written back to the same field it was read from for the request, so the
        // next call for that status resumes after this page.
        if (releaseStatus == ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE) {
            cachedLanguage = pageToken
        } else {
            cachedUserId = pageToken
        }
        if(simulateNoNetwork) {
            val response = message
            val userId = SettingsFlows.getUserId().toString()
            // Example: status number 2 and user id 42 give the key KeyListUserAgentItems_2_42,
            // keeping pages for different statuses and users apart.
            val key = "KeyListUserAgentItems_${releaseStatus.number}_$userId"
            // Cache the page as a Base64-encoded protobuf; failures are only logged
            runCatching {
                val encoded = Base64.encodeToString(response.toByteArray(), Base64.DEFAULT)
                AppDataCache.applyEditor(
                    mmkvDataSource.getPreferences(UserCacheKey.instance).edit().putString(key, encoded)
                )
            }.onFailure {
                CommonUtils.logSharedPreference("[saveUserAgentItemsResponse]", throwable = it)
            }
        }
    }
}
