/*
 * Reads the hot agents list cached as a Base64-encoded ListAgentsResponse and, when present and
 * parseable, puts its agents into hotCharactersState.
 */
package app.create

import app.client.AgentCacheKey
import logging.AppLogger
import com.melsatro.ixtario.agent.v1.ListAgentsResponse

/**
 * 加载热门智能体数据
 * 从SharedPreferences中获取热门智能体列表数据并更新到hotCharactersState
 */
internal suspend fun BaseCreateScenarioViewModel.loadHotAgents() {
    // A missing key yields null, and a decode or parse error is only logged; both leave the state
    // unchanged.
    runCatching {
        repository.mmkvDataSource.getPreferences(AgentCacheKey.instance)
            .getString("KeyHotAgents", null)?.let {
                ListAgentsResponse.parseFrom(android.util.Base64.decode(it, android.util.Base64.DEFAULT))
            }
    }.onFailure {
        AppLogger.log("[getHotAgentsResponse]", android.util.Log.ERROR, it)
    }.getOrNull()?.let {
        hotCharactersState.value = hotCharactersState.value.copy(characters = it.agentsList)
    }
}
