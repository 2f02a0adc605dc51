/*
 * Fetches one page of hot agents using the page cursor stored on the repository and returns the
 * raw result. On success it moves the cursor forward. If saveToCache is set, it also stores the
 * whole response in preferences as a Base64 string. Storage errors are only logged and never
 * change the returned result.
 */
package app.chat2

import android.util.Base64
import com.melsatro.ixtario.agent.v1.DispatchType
import com.melsatro.ixtario.agent.v1.ListAgentsRequest
import com.melsatro.ixtario.agent.v1.ListAgentsResponse
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.common.CommonUtils
import app.client.AgentCacheKey
import app.client.AppDataCache

/**
 * 分页加载热门 Agent（可选缓存模式）。
 *
 * 可将返回结果以 Base64 形式写入 SharedPreferences。
 *
 * @param pageSize    分页大小
 * @param saveToCache true 时将返回结果写入 SharedPreferences（"KeyHotAgents"）
 */
internal class HotAgentsLoader(
    private val repository: ScenarioRepository,
    private val pageSize: Int,
    private val saveToCache: Boolean,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val result = repository.scenarioBufDatasource.agentClient.listAgents(
            ListAgentsRequest.newBuilder()
                .setPageSize(pageSize)
                .setVersion(2)
                .setPageToken(repository.hotAgentsPageToken)
                .setDispatchType(DispatchType.Enum.HOT)
                .build()
        )
        // The page token in hotAgentsPageToken advances only on success, so a failed call retries the same
        // page.
        if (result is ApiSuccess<*>

                ) {
            repository.hotAgentsPageToken = (result.message as ListAgentsResponse).nextPageToken
            // Caching happens only for successful pages, and each cached page overwrites the
            // previous value under "KeyHotAgents", so only the latest page is kept.
            if (saveToCache ) {
                val dataSource = repository.mmkvDataSource
                val response = result.message as ListAgentsResponse
                // runCatching stops a failed encode or write from failing the call: the network
                // result is still returned and the error goes only to the log.
                runCatching {
                    // Base64.DEFAULT inserts line breaks into the encoded text, so a reader must
                    // decode with flags that accept them.
                    val encoded = Base64.encodeToString(response.toByteArray(), Base64.DEFAULT)
                    val editor = dataSource.getPreferences(AgentCacheKey.instance).edit()
                        .putString("KeyHotAgents", encoded)
                    AppDataCache.applyEditor(editor)
                }.exceptionOrNull()?.let {
                    CommonUtils.logSharedPreference("[saveHotAgentsResponse]", throwable = it)
                }
            }
        }
        return result
    }
}
