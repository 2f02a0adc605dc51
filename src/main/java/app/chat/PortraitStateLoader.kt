/*
 * Restores the portrait for one agent and foreground id from the preference cache, or builds a
 * default from the scenario or agent greeting when nothing readable is stored. Whichever path is
 * taken, a second update then sets the golden card URL, group flag, background and character URLs
 * on portraitState. The two writes to portraitState always happen in this order on each call.
 */
package app.chat

import android.util.Base64
import app.client.AppDataCache
import app.client.ChatCacheKey
import app.common.CommonUtils
import app.chat.pinned.ChatUtils
import kotlinx.serialization.json.Json
import com.melsatro.ixtario.shared.RolePlayingType

internal fun BaseChatWithCharacterViewModel.portraitStateLoader(agentId: Long, foregroundId: Long?) {
    // 以 agent+foreground 为维度独立加载 portrait
    // The key SavePortraitStateAction writes (agent id, scenario id).
    val dataCache = chatRepository.mmkvDataSource
    val key = AppDataCache.buildPortraitStateKey(agentId, foregroundId)
    // runCatching covers the preference read; decode errors are caught inside and only give null,
    // so they are not logged as failures.
    val result = runCatching {
        val rawData = dataCache.getPreferences(ChatCacheKey.instance).getString(key, null)
        CommonUtils.logSharedPreference("[getPortraitState] key: $key, rawData: $rawData")
        if (rawData == null) {
            null
        } else {
            // 存储内容为 Base64 编码的 JSON，解析失败时视为无数据
            val parsed = try {
                val json = String(Base64.decode(rawData, Base64.NO_WRAP), Charsets.UTF_8)
                Json.decodeFromString(PortraitState.serializer(), json)
            } catch (e: Exception) {
                null
            }
            CommonUtils.logSharedPreference("[getPortraitState] 解析结果: $parsed")
            parsed
        }
    }
    result.exceptionOrNull()?.let { CommonUtils.logSharedPreference("[getPortraitState]", throwable = it) }
    val portrait = result.getOrNull()

    // 确定新的 portrait
    if (portrait != null) {
        portraitState.value = portraitState.value.copy(portraitState = portrait)
    } else {
        val scenario = scenarioState.value.scenario
        val agent = agentDetailState.value.agent
        val isMultiAgents = scenario?.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS
        // A positive foreground id with no scenario hides the portrait: foregroundId 5 with
        // scenario null gives a null URL, while 0 or null keeps it.
        val shouldHidePortrait = foregroundId != null && foregroundId > 0L && scenario == null

        // A scenario with a positive id supplies the URL; otherwise the agent greeting does, so a
        // scenario with id 0 falls back to the agent.
        val newPortrait = if (!isMultiAgents && !shouldHidePortrait) {
            val url: String? =
                if (scenario != null && scenario.id > 0L) {
                    scenario.greeting?.fullCharacterPortrait?.url
                } else {
                    agent.greeting?.fullCharacterPortrait?.url
                }
            PortraitState(StaticDynamicMode.DYNAMIC, url)
        } else {
            PortraitState(StaticDynamicMode.DYNAMIC, null)
        }
        portraitState.value = portraitState.value.copy(portraitState = newPortrait)
    }

    // State is read again here because the earlier locals exist only inside the else branch.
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
    // An empty URL counts as no portrait, though it is still stored as defaultGoldenCardUrl.
    val hasPortrait = !portraitSourceUrl.isNullOrEmpty()

    // 背景路径为空时回退到 agent greeting 中的背景
    var backgroundPath = backgroundState.value.path
    if (backgroundPath.isEmpty()) {
        // Tries ChatUtils.getGreetingUrl first, then the greeting's background image URL; an agent
        // without a greeting leaves the path empty.
        backgroundPath = agent.greeting?.let { ChatUtils.getGreetingUrl(it) ?: it.backgroundImage.url } ?: ""
    }
    // Taken from the transition player's current UI state, not from the cache.
    val foregroundUrl = characterTransitionPlayer.uiState.value.url
    // The full character portrait is the default card shown beside the golden cards.
    portraitState.value = portraitState.value.copy(
        hasDefaultGoldenCard = hasPortrait,
        inGroupScenario = isMultiAgents,
        defaultGoldenCardUrl = portraitSourceUrl,
        backgroundUrl = backgroundPath,
        characterUrl = foregroundUrl
    )
}
