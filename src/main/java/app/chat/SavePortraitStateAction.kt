/*
 * Saves the current portrait state for the current agent and scenario as Base64-encoded JSON under
 * a key built from both ids in the chat preferences.
 */
package app.chat

import app.client.AppDataCache
import app.client.ChatCacheKey
import app.common.CommonUtils
import kotlinx.serialization.json.Json

/**
 * Stores the current portrait state for the agent and scenario in shared preferences.
 */
class SavePortraitStateAction(private val viewModel: BaseChatWithCharacterViewModel) {
    operator fun invoke() {
        val agentId = viewModel.agentDetailState.value.agent.id
        // The scenario id is null when no scenario is set, and that null is still passed into the
        // key builder.
        val scenarioId = viewModel.scenarioState.value.scenario?.id
        val state = viewModel.portraitState.value.portraitState
        val cache = viewModel.chatRepository.mmkvDataSource
        val key = AppDataCache.buildPortraitStateKey(agentId, scenarioId)
        // Any Throwable from encoding or writing is logged and swallowed, so a failed save never
        // reaches the caller.
        try {
            val jsonString = Json.encodeToString(PortraitState.serializer(), state)
            // Base64 encode the JSON string for ASCII compatibility
            val base64String = android.util.Base64.encodeToString(jsonString.toByteArray(Charsets.UTF_8), android.util.Base64.NO_WRAP)
            CommonUtils.logSharedPreference("[savePortraitState] key: $key, data: $base64String")
            val editor = cache.getPreferences(ChatCacheKey.instance).edit().putString(key, base64String)
            AppDataCache.applyEditor(editor)
        } catch (e: Throwable) {
            CommonUtils.logSharedPreference("[savePortraitState]", throwable = e)
        }
    }
}
