/*
 * Holds a world-building draft of presets, characters, world text and conversation context, and
 * measures how complete it is. Both methods test the same eight conditions, so a count of eight
 * matches a score of 100.
 */
package app.world.model

import kotlin.math.min
import kotlin.math.roundToInt

data class Blueprint(
    val atmospherePreset: Int? = null,
    val visualStylePresetId: Int? = null,
    val visualStyleName: String? = null,
    val narrationVoiceId: String? = null,
    val narrationVoiceName: String? = null,
    val interactPoints: Int? = null,
    val selectedCharacters: List<SelectedCharacter> = emptyList(),
    val plannedCharacters: List<PlannedCharacter> = emptyList(),
    val worldName: String? = null,
    val worldDescription: String? = null,
    val worldBackground: String? = null,
    val contentRating: String? = null,
    val worldType: Int? = null,
    val tags: List<String>? = null,
    val conversationContext: ConversationContext? = null,
    val atmosphereDisplayName: String? = null
) {
    /** 计算已填字段数量 */
    fun filledFieldCount(): Int {
        // An empty worldBackground does not count. Characters count only when selected plus
        // planned reach two combined, so one of each is enough.
        var count = 0
        if (atmospherePreset != null) count++
        if (visualStylePresetId != null) count++
        if (narrationVoiceId != null) count++
        if (interactPoints != null) count++
        if (!worldBackground.isNullOrEmpty()) count++
        if (selectedCharacters.size + plannedCharacters.size >= 2) count++
        if ((conversationContext?.customScenes?.size ?: 0) >= 1) count++
        if ((conversationContext?.worldRules?.size ?: 0) >= 1) count++
        return count
    }

    /** 计算完成度评分 */
    fun completionScore(): Int {
        // The four preset fields weigh 10 each and the four content conditions weigh 15 each. For
        // example, atmosphere plus background gives 10 + 15 = 25.
        var score = 0.0
        if (atmospherePreset != null) score += 10
        if (visualStylePresetId != null) score += 10
        if (narrationVoiceId != null) score += 10
        if (interactPoints != null) score += 10
        if (!worldBackground.isNullOrEmpty()) score += 15
        if (selectedCharacters.size + plannedCharacters.size >= 2) score += 15
        if ((conversationContext?.customScenes?.size ?: 0) >= 1) score += 15
        if ((conversationContext?.worldRules?.size ?: 0) >= 1) score += 15
        // The weights total exactly 100, so min only bounds the result.
        return min(score.roundToInt(), 100)
    }
}
