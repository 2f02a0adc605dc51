/*
 * Reads the current user's agent list, cached as a Base64-encoded GetAuthorAgentsResponse, and
 * puts its agents into myCharactersState when it is present and parses.
 */
package app.create

import app.client.UserCacheKey
import app.di.SettingsFlows
import logging.AppLogger
import com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponse

//加载用户创建的智能体数据
internal suspend fun BaseCreateScenarioViewModel.loadUserAgents() {
    // The user id is part of the cache key, so each user's list lives in its own entry.
    val userId = SettingsFlows.getUserId().toString()
    runCatching {
        repository.mmkvDataSource.getPreferences(UserCacheKey.instance)
            .getString("KeyGetUserAgents_$userId", null)?.let {
                GetAuthorAgentsResponse.parseFrom(
                    android.util.Base64.decode(
                        it,
                        android.util.Base64.DEFAULT
                    )
                )
            }
    }.onFailure {
        // Errors are only logged, and a missing entry also leaves the state as it was.
        AppLogger.log("[getUserAgentsResponse]", android.util.Log.ERROR, it)
    }.getOrNull()?.let {
        myCharactersState.value = myCharactersState.value.copy(characters = it.agentsList)
    }
}
