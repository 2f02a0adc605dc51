/*
 * Holds a serializable snapshot of a character's settings, display text, configuration ids, image
 * URLs and per-section token counts, with a default for every field. isValid first requires
 * non-empty name, greeting and backstory, a non-zero modelId and a positive gender. It then
 * compares the total from getTotalTokenCount against maxTotalTokenCount. Only when agentId is set
 * does it also require the three display texts to be non-empty and within their own limits.
 */
package app.display

import kotlinx.serialization.Serializable
import text.textLength

/**
 * 创建角色快照 VO - 完整的角色数据快照
 */
@Serializable
data class CreateCharacterSnapshotVo(
    // 基础信息
    val name: String = "",
    val gender: Int = 3,

    // 角色设定
    val backstory: String = "",
    val greeting: String = "",
    val orchestrationScenario: String = "",
    val characterAppearance: String = "",
    val backgroundAppearance: String = "",
    val example: String = "",
    val authorNote: String = "",

    // 展示字段
    val intro: String = "",
    val recommendation: String = "",
    val displayScenario: String = "",

    // 特征
    val features: List<String> = emptyList(),

    // 配置
    val modelId: Long = 0L,
    val styleId: Long = 0L,
    val voiceId: Long = 0L,
    val templateId: Long = 0L,
    val agentId: Long = 0L,
    val accessLevel: Int = 0x10,

    // 图片URL
    val referenceCharacterImageUrl: String = "",
    val originalCharacterImageUrl: String = "",
    val originalBackgroundImageUrl: String = "",
    val backgroundImageUrl: String = "",
    val characterImageUrl: String = "",

    // Token 相关字段
    var maxTotalTokenCount: Int = 5000,
    val currentBackstoryTokenCount: Int = 0,
    val currentGreetingTokenCount: Int = 0,
    val currentScenarioTokenCount: Int = 0,
    val currentPersonalityTokenCount: Int = 0,
    val currentExampleTokenCount: Int = 0,
    val currentAuthorNoteTokenCount: Int = 0,

    // 展示字段限制
    val maxDisplayScenarioCount: Int = 500,
    val maxRecommendationCount: Int = 150,
    val maxIntroCount: Int = 800,

    val coverUrl: String = ""
) {
    /**
     * 计算当前总Token数
     */
    fun getTotalTokenCount(): Int {
        // Sums the six stored per-section counts without recomputing anything from the text, so
        // the caller building the snapshot must keep them current; for example 3000 + 1500 + 600 =
        // 5100, which is above the default limit of 5000.
        return currentBackstoryTokenCount +
                currentScenarioTokenCount +
                currentGreetingTokenCount +
                currentPersonalityTokenCount +
                currentExampleTokenCount +
                currentAuthorNoteTokenCount
    }

    /**
     * 验证快照数据是否完整有效
     */
    fun isValid(): Boolean {
        // A default-built snapshot fails here, because name is empty and modelId is 0 even though
        // the default gender of 3 would pass.
        if (textLength(name) == 0 ||
            textLength(greeting) == 0 ||
            textLength(backstory) == 0 ||
            modelId == 0L ||
            gender <= 0) {
            return false
        }

        // Token限制检查
        if (getTotalTokenCount() > maxTotalTokenCount) {
            // Reaching the limit exactly still passes; since maxTotalTokenCount is a var, raising
            // or lowering it after construction changes this result.
            return false
        }

        // 设置了 agentId 时的额外检查
        if (agentId != 0L) {
            if (textLength(displayScenario) == 0) {
                return false
            }
            if (textLength(recommendation) == 0) {
                return false
            }
            if (textLength(intro) == 0) {
                return false
            }

            // Limits are inclusive: with the defaults, an intro of length 800 passes and 801
            // fails.
            if (textLength(displayScenario) > maxDisplayScenarioCount ||
                textLength(recommendation) > maxRecommendationCount ||
                textLength(intro) > maxIntroCount) {
                return false
            }
        }

        return true
    }
}
