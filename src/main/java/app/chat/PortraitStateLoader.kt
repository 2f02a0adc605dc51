package app.chat

import android.util.Base64
import app.client.AppDataCache
import app.client.ChatCacheKey
import app.common.CommonUtils
import app.greeting.AppLogger
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.shared.RolePlayingType

/**
 * A saved portrait for this agent and foreground wins; otherwise one is derived from the
 * greetings. The override fields below are recomputed either way.
 */
private fun BaseChatWithCharacterViewModel.portraitStateLoader(agentId: Long, foregroundId: Long?) {
    // 以 agent+foreground 为维度独立加载 portrait
    val dataCache = chatRepository.dataCache
    val key = AppDataCache.portraitStateKey(agentId, foregroundId)
    val result = runCatching {
        val rawData = dataCache.preferences(ChatCacheKey.CHAT).getString(key, null)
        CommonUtils.log(14, "[getPortraitState] key: $key, rawData: $rawData", null)
        if (rawData == null) {
            null
        } else {
            // 存储内容为 Base64 编码的 JSON，解析失败时视为无数据
            val parsed = try {
                val json = String(Base64.decode(rawData, Base64.NO_WRAP), Charsets.UTF_8)
                JsonCodec.instance.decode(json, Portrait.serializer())
            } catch (e: Exception) {
                null
            }
            CommonUtils.log(14, "[getPortraitState] 解析结果: $parsed", null)
            parsed
        }
    }
    result.exceptionOrNull()?.let { CommonUtils.log(2, "[getPortraitState]", it) }
    val portrait = result.getOrNull()

    // 确定新的 portrait
    if (portrait != null) {
        portraitState.value = portraitState.value.copy(portraitState = portrait)
    } else {
        val scenario = scenarioState.value.scenario
        val agent = agentDetailState.value.agent
        val isMultiAgents = scenario?.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS
        // Hides the portrait only for a positive foregroundId with no scenario. A null or 0 id
        // does not hide it.
        val shouldHidePortrait = foregroundId != null && foregroundId > 0L && scenario == null

        // Even when hidden, the mode stays DYNAMIC, with a null url.
        val newPortrait = if (!isMultiAgents && !shouldHidePortrait) {
            val url: String? =
                if (scenario != null && scenario.id > 0L) {
                    scenario.greeting?.fullCharacterPortrait?.url
                } else {
                    agent.greeting?.fullCharacterPortrait?.url
                }
            Portrait(StaticDynamicMode.DYNAMIC, url)
        } else {
            Portrait(StaticDynamicMode.DYNAMIC, null)
        }
        portraitState.value = portraitState.value.copy(portraitState = newPortrait)
    }

    // Computed whether or not a saved portrait was found, so these fields follow the current
    // scenario and agent.
    val scenario = scenarioState.value.scenario
    val agent = agentDetailState.value.agent
    val isMultiAgents = scenario?.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS

    // 动态获取 portraitSourceUrl
    val portraitSourceUrl: String? =
        if (scenario != null && scenario.id > 0L) {
            scenario.greeting?.fullCharacterPortrait?.url
        } else {
            agent.greeting?.fullCharacterPortrait?.url
        }
    // An empty url counts as no portrait, the same as null.
    val hasPortrait = !portraitSourceUrl.isNullOrEmpty()

    // 背景路径为空时回退到 agent greeting 中的背景
    var backgroundPath = backgroundState.value.path
    if (backgroundPath.isEmpty()) {
        // If the agent greeting is also null, the path stays "".
        backgroundPath = agent.greeting?.let { AppLogger.backgroundPath(it) } ?: ""
    }
    val foregroundUrl = foregroundManager.foregroundState.value.url
    portraitState.value = portraitState.value.copy(
        hasPortraitOverride = hasPortrait,
        isMultiAgents = isMultiAgents,
        portraitSourceUrl = portraitSourceUrl,
        backgroundPath = backgroundPath,
        foregroundUrl = foregroundUrl
    )
}
