/*
 * Holds the immutable state of the form for building or editing a character by hand, and passes
 * the load and save status on to the UiState base. Derived getters add up the token counts of each
 * section and check the total against a cap that depends on isGolden. Error fields stay null while
 * their field passes. The validation methods are layered, and isFormValid needs every section
 * check to pass. Because this is a data class changed through copy, every derived value is
 * recomputed on each read.
 */
package ai.ixtario.bot.features.create_v2.vm.state

import ai.ixtario.bot.framework.UiState
import app.artwork.creation.AiCharacterResult
import app.artwork.creation.ArtworkData
import app.artwork.creation.ContentCheckResult
import app.artwork.creation.Gender2
import app.artwork.creation.ImageType
import app.artwork.creation.SaveState
import app.artwork.creation.UiText
import app.artwork.creation.Visibility2
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.gen.v1.VisualStyle

/**
 * UI 状态 for Manual 角色创建.
 */
data class ManualCharacterCreationUiState(
    val stateType: LoadState = LoadState.Idle,
    val currentState: SaveState = SaveState.Editing,

    // Edit mode
    val isEditMode: Boolean = false,
    val editingAgentId: Long? = null,
    val editingAgent: Agent? = null,

    // Basic Info
    val name: String = "",
    val gender: Gender2 = Gender2.NOT_SET,
    val description: String = "",
    val greeting: String = "",
    val selectedVoice: Voice? = null,

    // Artwork
    val artworkData: ArtworkData = ArtworkData(),
    val selectedStyleId: Long? = null,
    val isGeneratingArtwork: Boolean = false,
    val generatingImageTypes: Set<Int> = emptySet(),
    val isRemovingBackground: Boolean = false,
    val useOriginalImage: Boolean = false,
    val aiPrompt: String = "",
    val isUploadingArtwork: Boolean = false,
    val uploadingArtworkType: ImageType? = null,
    val singleGenReferenceImageUrl: String = "",
    val selectedModelId: Long = 0L,
    val selectedModel: LiteModel? = null,
    val availableModels: List<LiteModel> = emptyList(),
    val vipModelIds: Set<Long> = emptySet(),
    val showSaveError: Boolean = false,
    val saveErrorText: String = "",

    // Detailed Info
    val scenario: String = "",
    val characterPrompt: String = "",
    val exampleDialogue: String = "",
    val personalities: List<AgentFeature> = emptyList(),

    // Public Info
    val shortBio: String = "",
    val recommendedWords: String = "",
    val backgroundSummary: String = "",
    val tags: List<Category> = emptyList(),
    val visibility: Visibility2 = Visibility2.PUBLIC,

    // Available options
    val availableVoices: List<Voice> = emptyList(),
    val authorVoices: List<Voice> = emptyList(),
    val availableCategories: List<Category> = emptyList(),
    val availablePersonalities: List<AgentFeature> = emptyList(),
    val visualStyles: List<VisualStyle> = emptyList(),

    // Token count & golden status
    val descriptionTokenCount: Int = 0,
    val greetingTokenCount: Int = 0,
    val scenarioTokenCount: Int = 0,
    val characterPromptTokenCount: Int = 0,
    val exampleDialogueTokenCount: Int = 0,
    val personalityTokenCount: Int = 0,
    val isGolden: Boolean = false,

    // Validation error states
    val descriptionError: String? = null,
    val greetingError: String? = null,
    val scenarioError: String? = null,
    val characterPromptError: String? = null,
    val exampleDialogueError: String? = null,
    val shortBioError: String? = null,
    val backgroundSummaryError: String? = null,
    val recommendedWordsError: String? = null,

    // UI state
    val loading: Boolean = false,
    val isSaving: Boolean = false,
    val isGeneratingPublicInfo: Boolean = false,
    val errorMessage: UiText? = null,
    val contentCheckResult: ContentCheckResult? = null,
    val isParsingExampleDialogue: Boolean = false,
    val result: AiCharacterResult? = null,
) : UiState<SaveState>(stateType, currentState) {

    // The cap depends only on isGolden, so a golden character gets 10000 tokens and any other
    // character gets 5000.
    val maxTokenCount: Int get() = if (isGolden) GOLDEN_CHARACTER_MAX_TOKEN else NORMAL_CHARACTER_MAX_TOKEN

    // Adds up six section counts, while name, shortBio, recommendedWords and backgroundSummary
    // count nothing. For example, 2000 + 1000 + 1500 + 0 + 800 + 200 gives a total of 5500.
    val totalTokenCount: Int
        get() = descriptionTokenCount + greetingTokenCount +
                scenarioTokenCount + characterPromptTokenCount +
                exampleDialogueTokenCount + personalityTokenCount

    // The comparison is strict, so a total equal to the cap is allowed. A total of 5500 on a
    // character that is not golden is over the limit.
    val isTokenOverLimit: Boolean get() = totalTokenCount > maxTokenCount
    // Each has...Error getter only tests its stored message for null, so any non-null message
    // counts as an error.
    val hasDescriptionError: Boolean get() = descriptionError != null
    val hasGreetingError: Boolean get() = greetingError != null
    val hasScenarioError: Boolean get() = scenarioError != null
    val hasCharacterPromptError: Boolean get() = characterPromptError != null
    val hasExampleDialogueError: Boolean get() = exampleDialogueError != null
    val hasShortBioError: Boolean get() = shortBioError != null
    val hasBackgroundSummaryError: Boolean get() = backgroundSummaryError != null
    val hasRecommendedWordsError: Boolean get() = recommendedWordsError != null

    // isNotBlank rejects text made only of whitespace. Unlike isBasicInfoComplete, this check also
    // requires a selected voice.
    fun isBasicInfoValid(): Boolean {
        return name.isNotBlank() &&
                gender != Gender2.NOT_SET &&
                description.isNotBlank() &&
                greeting.isNotBlank() &&
                selectedVoice != null
    }

    // The count must be exactly three, so fewer or more images both fail.
    fun isArtworkValid(): Boolean {
        return artworkData.countNonEmptyUrls == 3
    }

    // Tags must number from one to MAX_TAG_COUNT. backgroundSummary is not required here, and only
    // its length is checked in isValidationPassed.
    fun isPublicInfoValid(): Boolean {
        return shortBio.isNotBlank() &&
                recommendedWords.isNotBlank() &&
                tags.isNotEmpty() && tags.size <= MAX_TAG_COUNT
    }

    // Reads the stored error fields instead of re-checking the text, so those fields must match
    // the current input. The length limits are inclusive: an 800-character shortBio passes and an
    // 801-character one fails.
    fun isValidationPassed(): Boolean {
        return descriptionError == null &&
                greetingError == null &&
                scenarioError == null &&
                characterPromptError == null &&
                exampleDialogueError == null &&
                shortBioError == null &&
                backgroundSummaryError == null &&
                recommendedWordsError == null &&
                !isTokenOverLimit &&
                shortBio.length <= MAX_SHORT_BIO_LENGTH &&
                backgroundSummary.length <= MAX_BACKGROUND_SUMMARY_LENGTH &&
                recommendedWords.length <= MAX_RECOMMENDED_WORDS_LENGTH
    }

    // The && operator stops at the first failing check. The result matches the combination of all
    // four checks no matter which one fails first.
    fun isFormValid(): Boolean {
        return isBasicInfoValid() && isPublicInfoValid() && isArtworkValid() && isValidationPassed()
    }

    // The same checks as isBasicInfoValid, except that no selected voice is needed.
    fun isBasicInfoComplete(): Boolean {
        return name.isNotBlank() &&
                gender != Gender2.NOT_SET &&
                description.isNotBlank() &&
                greeting.isNotBlank()
    }

    // Becomes true as soon as any listed text is non-blank or either image URL is non-null. Text
    // in scenario, characterPrompt, exampleDialogue, backgroundSummary, tags or personalities
    // alone leaves it false.
    val hasContent: Boolean
        get() {
            return name.isNotBlank() || description.isNotBlank() || greeting.isNotBlank() ||
                    shortBio.isNotBlank() || recommendedWords.isNotBlank() ||
                    artworkData.avatarUrl != null || artworkData.characterNoBgUrl != null
        }

    // Shared limits for the token caps and the counts and lengths of each field. The length limits
    // are counted in characters, through String.length.
    companion object {
        const val NORMAL_CHARACTER_MAX_TOKEN = 5000
        const val GOLDEN_CHARACTER_MAX_TOKEN = 10000
        const val MAX_PERSONALITY_COUNT = 3
        const val MAX_TAG_COUNT = 3
        const val MAX_SHORT_BIO_LENGTH = 800
        const val MAX_BACKGROUND_SUMMARY_LENGTH = 1000
        const val MAX_RECOMMENDED_WORDS_LENGTH = 150
        const val MAX_NAME_LENGTH = 40
    }
}
