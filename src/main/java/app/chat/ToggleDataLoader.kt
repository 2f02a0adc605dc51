/*
 * Reads the toggle state stored for the event's agent, Base64-decodes it, parses it as JSON, and
 * writes it into chatModeState. A default ToggleStateData is used whenever the entry is missing,
 * unreadable or the read throws.
 */
package app.chat

import android.util.Base64
import app.client.ChatCacheKey
import logging.AppLogger
import kotlinx.serialization.json.Json as JsonCodec

private fun BaseChatWithCharacterViewModel.toggleDataLoader(request: PrepareCharacterForegroundViewEvent) {
    val dataCache = chatRepository.dataCache
    // The agent id is appended to the prefix, so agent 42 gives KeyToggleStatePrefix_42.
    val key = "KeyToggleStatePrefix_" + request.agentId
    val result = runCatching {
        val rawData = dataCache.preferences(ChatCacheKey.CHAT).getString(key, null)
        AppLogger.log(14, "[getToggleData] key: $key, rawData: $rawData", null)
        if (rawData == null) {
            AppLogger.log(14, "[getToggleData] 数据为空", null)
            null
        } else {
            // 存储内容为 Base64 编码的 JSON，解析失败时视为无数据
            val parsed = try {
                val json = String(Base64.decode(rawData, Base64.NO_WRAP), Charsets.UTF_8)
                JsonCodec.instance.decode(json, ToggleStateData.serializer())
            } catch (e: Exception) {
                null
            }
            AppLogger.log(14, "[getToggleData] 解析结果: $parsed", null)
            parsed
        }
    }
    result.exceptionOrNull()?.let { AppLogger.log(2, "[getToggleData]", it) }
    // A missing entry, a parse failure and a read exception all end here as ToggleStateData(), so
    // chatModeState is updated on every call.
    val toggleData = result.getOrNull() ?: ToggleStateData()
    chatModeState.value = chatModeState.value.copy(toggleState = toggleData)
}
