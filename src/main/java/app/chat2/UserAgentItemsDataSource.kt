/*
 * Data source for a user's agent items: agentItemsFlow runs TemplateFlowCollector2 inside a
 * FlowWrapper on the IO dispatcher, and getUserAgentItemsResponse reads a Base64-encoded cached
 * response from the user preference store.
 */
package app.chat2

import android.util.Base64
import app.chat.handlers.FlowWrapper
import app.client.AgentGameServices
import app.client.AppDataCache
import app.client.UserCacheKey
import app.common.CommonUtils
import app.di.SettingsFlows
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn

class UserAgentItemsDataSource @Inject constructor(
    val ioDispatcher: CoroutineDispatcher,
    val bufConnectDataSource: AgentGameServices,
    val mmkvDataSource: AppDataCache,
    json: JsonCodec
) : RepositoryBase(json) {

    @Volatile
    var cachedUserId = ""

    @Volatile
    var cachedLanguage = ""

    @Volatile
    var cachedRegion = ""

    fun agentItemsFlow() = FlowWrapper {
        TemplateFlowCollector2(this, this@UserAgentItemsDataSource).emitResult()
    }.flowOn(ioDispatcher)

    fun getUserAgentItemsResponse(releaseStatus: ReleaseStatus.Enum): ListAuthorAgentItemsResponse? {
        val userId = SettingsFlows.getUserId().toString()
        // Example: a release status numbered 2 and user id 42 give the key
        // KeyListUserAgentItems_2_42.
        val key = "KeyListUserAgentItems_" + releaseStatus.number + "_" + userId

        // A missing key returns null, and any decode or parse failure is logged and also returns
        // null, so callers cannot tell the two apart.
        return try {
            val base64 = mmkvDataSource.getPreferences(UserCacheKey.instance).getString(key, null)
            base64?.let {
                val responseData = Base64.decode(it, Base64.DEFAULT)
                ListAuthorAgentItemsResponse.parseFrom(responseData)
            }
        } catch (e: Throwable) {
            CommonUtils.logSharedPreference("[getUserAgentItemsResponse]", throwable = e)
            null
        }
    }
}
