/*
 * Holds the full, immutable state of the scene creation and editing screen and passes its load
 * state and save state to UiState. Updates are made by copying the data class, and the derived
 * properties recompute on every read. isFormValid combines four checks: basic info, public info,
 * artwork and validation. The hasXxxError flags drive per-field error display. The token limit
 * used in these checks depends on isGolden.
 */
package ai.ixtario.bot.features.create_v2.vm.state

import app.artwork.creation.AiSceneResult
import app.artwork.creation.ArtworkData
import app.artwork.creation.ContentCheckResult
import app.artwork.creation.EntityKind
import app.artwork.creation.ImageType
import app.artwork.creation.SaveState
import app.artwork.creation.UiText
import app.artwork.creation.Visibility2
import app.chat.state.LoadState

import ai.ixtario.bot.framework.UiState

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.gen.v1.VisualStyle

/**
 * 场景创建 UI 状态
 */
data class ManualSceneCreationUiState(
    val stateType: LoadState = LoadState.Idle,
    val creationType: EntityKind = EntityKind.SCENE,
    val currentState: SaveState = SaveState.Editing,

    // 编辑模式
    val isEditMode: Boolean = false,
    val editingScenarioId: Long? = null,

    // 原始 Proto 数据
    val scenario: Scenario = Scenario.getDefaultInstance(),

    // 关联角色
    val character: Agent = Agent.getDefaultInstance(),

    val characters: List<Agent> = emptyList(),  // 完整角色列表
    val dmAgent: Agent? = null,                 // 主AI
    val greetingAgent: Agent? = null,           // 打招呼的AI

    // **基础信息**
    val name: String = "",
    val description: String = "",
    val greeting: String = "",
    val artworkData: ArtworkData = ArtworkData(),
    val selectedStyleId: Long? = null,  // 选中的风格ID
    val isGeneratingArtwork: Boolean = false,
    val generatingImageTypes: Set<Int> = emptySet(),
    val isRemovingBackground: Boolean = false,
    val useOriginalImage: Boolean = false, // 生图时是否使用原图
    val aiPrompt: String = "",
    val isUploadingArtwork: Boolean = false,
    val uploadingArtworkType: ImageType? = null,
    val singleGenReferenceImageUrl: String = "", // 单张生成参考图 URL
    val selectedModelId: Long = 0L,              // User-selected image generation model


    val selectedBackgroundMusic: BackGroundMusic? = null,
    val scenePrompt: String = "",
    val tagline: String = "",
    val backgroundSummary: String = "",

    // **属性**
    val tags: List<Category> = emptyList(),

    // 可见性
    val visibility: Visibility2 = Visibility2.PUBLIC,

    // **其他数据**

    // - 服务器数据 -
    val availableCategories: List<Category> = emptyList(),
    val availableBackgroundMusics: List<BackGroundMusic> = emptyList(),

    val visualStyles: List<VisualStyle> = emptyList(),


    // - Token 计数 -
    val descriptionTokenCount: Int = 0,
    val greetingTokenCount: Int = 0,
    val scenePromptTokenCount: Int = 0,
    val isGolden: Boolean = false,
    val descriptionError: String? = null,
    val greetingError: String? = null,
    val scenePromptError: String? = null,
    val taglineError: String? = null,
    val backgroundSummaryError: String? = null,

    val loading: Boolean = false,
    val isSaving: Boolean = false,

    // AI生成公开信息状态
    val isGeneratingPublicInfo: Boolean = false,

    // 错误消息
    val errorMessage: UiText? = null,

    // 内容安全检查结果
    val contentCheckResult: ContentCheckResult? = null,
    val contentWarningAcknowledged: Boolean = false,

    // 最终成果
    val result: AiSceneResult? = null
) : UiState<SaveState>(stateType, currentState) {

    // Lists characters first and puts dmAgent last when it is set. For example, characters [A, B]
    // with dmAgent D gives [A, B, D].
    val greetingAgents: List<Agent>
        get() = if (dmAgent != null) characters + dmAgent!! else characters

    // Same value as isBasicInfoValid, under a second name.
    val isBasicInfoComplete: Boolean
        get() = isBasicInfoValid

    // True only when all four checks pass. A form with filled text and two background URLs still
    // fails if any error string is set or the token total is over the limit.
    val isFormValid: Boolean
        get() = isBasicInfoValid && isPublicInfoValid && isArtworkValid && isValidationPassed

    // isNotBlank treats a whitespace-only name, description or greeting as missing.
    val isBasicInfoValid: Boolean
        get() = name.isNotBlank() &&
                description.isNotBlank() &&
                greeting.isNotBlank()

    val isPublicInfoValid: Boolean
        get() = tagline.isNotBlank() && backgroundSummary.isNotBlank()

    // Requires exactly 2 from countBackgroundUrls, so 1 fails and so would 3.
    val isArtworkValid: Boolean
        get() = artworkData.countBackgroundUrls == 2

    // Goes beyond the error strings by also checking the shared token limit and the tagline and
    // summary lengths. This means a 151-character tagline fails even when taglineError is null.
    val isValidationPassed: Boolean
        get() = descriptionError == null &&
                greetingError == null &&
                scenePromptError == null &&
                taglineError == null &&
                backgroundSummaryError == null &&
                !isTokenOverLimit &&
                tagline.length <= MAX_TAGLINE_LENGTH &&
                backgroundSummary.length <= MAX_BACKGROUND_SUMMARY_LENGTH

    // Adds the three editable text token counts into one shared budget, so each field counts
    // against the same limit.
    val totalTokenCount: Int
        get() = descriptionTokenCount + greetingTokenCount + scenePromptTokenCount

    // A strict comparison, so reaching the limit exactly is allowed. Counts of 2000 + 2000 + 1500
    // = 5500 are over the normal limit of 5000 but within the golden limit of 10000.
    val isTokenOverLimit: Boolean
        get() = totalTokenCount > maxTokenCount

    val maxTokenCount: Int
        get() = if (isGolden) GOLDEN_SCENE_MAX_TOKEN else NORMAL_SCENE_MAX_TOKEN

    // Going over the token limit flags description, greeting and scene prompt at once, because
    // none of the three can be singled out.
    val hasDescriptionError: Boolean
        get() = descriptionError != null || isTokenOverLimit

    val hasGreetingError: Boolean
        get() = greetingError != null || isTokenOverLimit

    val hasScenePromptError: Boolean
        get() = scenePromptError != null || isTokenOverLimit

    // Flags a tagline that is too long even before taglineError is set. For example, 151
    // characters against the limit of 150.
    val hasTaglineError: Boolean
        get() = taglineError != null || tagline.length > MAX_TAGLINE_LENGTH

    val hasBackgroundSummaryError: Boolean
        get() = backgroundSummaryError != null || backgroundSummary.length > MAX_BACKGROUND_SUMMARY_LENGTH

    // Only name, description, greeting, tagline and the vertical background URL count here. The
    // URL uses isNotEmpty, so unlike the text fields it counts even when it is whitespace.
    val hasContent: Boolean
        get() = name.isNotBlank() ||
                description.isNotBlank() ||
                greeting.isNotBlank() ||
                tagline.isNotBlank() ||
                (artworkData.bgVerticalUrl.isNotEmpty())

    // Length limits are counted in String.length characters, while the token limits apply to the
    // summed token counts.
    companion object {
        const val NORMAL_SCENE_MAX_TOKEN = 5000
        const val GOLDEN_SCENE_MAX_TOKEN = 10000
        const val MAX_NAME_LENGTH = 40
        const val MAX_TAGLINE_LENGTH = 150
        const val MAX_BACKGROUND_SUMMARY_LENGTH = 1000
        const val MAX_TAG_COUNT = 3
    }
}
