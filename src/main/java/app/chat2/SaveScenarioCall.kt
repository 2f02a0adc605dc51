/*
 * Fetches one scenario for display. On success, it stores the scenario's protobuf bytes as a
 * Base64 string in a preferences cache keyed by the scenario id, then returns the response
 * unchanged, and cache errors are logged but never alter that result.
 */
package app.chat2

import android.util.Base64
import app.client.AgentCacheKey
import app.client.AppDataCache
import app.common.CommonUtils
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.GetScenarioRequest
import com.melsatro.ixtario.agent.v1.GetScenarioResponse

internal class SaveScenarioCall(private val repository: ChatRepository, private val scenarioId: Long) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<GetScenarioResponse> {
        // The display flag is always set to true for this call.
        val request = GetScenarioRequest.newBuilder().setScenarioId(scenarioId).setIsDisplay(true).build()
        val invokeResult = repository.chatBufSource.agentTemplateClient.getScenario(request)
        if (invokeResult is ResponseMessage.Success) {
            val scenario = invokeResult.message.scenario
            // The key uses the id from the returned scenario, not the requested scenarioId, and is
            // built with this package's CommonUtils, not the imported app.common one.
            val key = app.chat2.CommonUtils.concatLong(scenario.id, "KeyScenario_")
            // Cache the scenario as a Base64-encoded protobuf
            runCatching {
                // The edit targets the preferences instance for AgentCacheKey.instance and is then
                // handed to AppDataCache.applyEditor.
                val editor = repository.mmkvDataSource.getPreferences(AgentCacheKey.instance).edit()
                    .putString(key, Base64.encodeToString(scenario.toByteArray(), Base64.DEFAULT))
                AppDataCache.applyEditor(editor)
            }.onFailure {
                // Any exception while encoding or writing is logged under the saveScenario tag and
                // swallowed, so a caching problem cannot turn a successful fetch into a failure.
                CommonUtils.logSharedPreference("[saveScenario]", throwable = it)
            }
        }
        // Non-success results skip the cache and are returned as they came.
        return invokeResult
    }
}
