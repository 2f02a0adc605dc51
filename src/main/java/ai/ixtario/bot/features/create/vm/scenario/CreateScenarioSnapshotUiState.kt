/*
 * Holds the immutable form state for creating or editing a scenario, passed to UiState with its
 * load state, and judges whether that form may move on. Token counts for description, greeting and
 * author note are stored separately and summed against a limit that depends on isGold.
 * Public-facing text is checked both by isPublicInfoIncorrect and inside enableToChooseImage,
 * using the same blank and length bounds.
 */
package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState

import ai.ixtario.bot.framework.UiState

import strings.trimmedLength

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingType

/**
 * Defaults describe an empty form; a nonzero scenarioId makes enableToChooseImage also demand
 * valid public info.
 */
data class CreateScenarioSnapshotUiState(
    val stateType: LoadState = LoadState.Idle,
    val name: String = "",
    val description: String = "",
    val greeting: String = "",
    val authorNote: String = "",
    val recommendation: String = "",
    val backgroundOverview: String = "",
    val model: LiteModel = LiteModel.getDefaultInstance(),
    val character: Agent = Agent.getDefaultInstance(),
    val backgroundImage: MediaFile = MediaFile.getDefaultInstance(),
    val backgroundOriginalImageUrl: String = "",
    val backgroundAppearance: String = "",
    val accessLevel: AccessLevel.Enum = AccessLevel.Enum.PUBLIC,
    val errMsg: String = "",
    val scenarioId: Long = 0,
    val currentDescriptionTokenCount: Int = 0,
    val currentGreetingTokenCount: Int = 0,
    val currentAuthorNoteTokenCount: Int = 0,
    val isMature: Boolean = false,
    val bgm: BackGroundMusic = BackGroundMusic.getDefaultInstance(),
    val isGold: Boolean = false,
    val coverUrl: String = ""
) : UiState<Unit>(stateType, Unit) {
    /**
     * enableToChooseImage takes its limit as a parameter and does not read this property.
     */
    val maxToken: Int
        get() {
            return if (isGold) 10000 else 5000
        }

    // A single-agent scenario can't be more visible than its character.
    fun changeableAccessLevels(playingType: RolePlayingType.Enum = RolePlayingType.Enum.SINGLE_AGENT): List<AccessLevel.Enum> {
        // Scenario types other than single-agent may use all three levels regardless of the
        // character.
        return when (playingType) {
            RolePlayingType.Enum.SINGLE_AGENT -> {
                // For example, a SHARE_ONLY character yields SHARE_ONLY and PRIVATE, while any
                // other level, including an unset default, leaves only PRIVATE.
                when (character.accessLevel) {
                    AccessLevel.Enum.PUBLIC -> listOf(
                        AccessLevel.Enum.PUBLIC,
                        AccessLevel.Enum.SHARE_ONLY,
                        AccessLevel.Enum.PRIVATE
                    )
                    AccessLevel.Enum.SHARE_ONLY -> listOf(
                        AccessLevel.Enum.SHARE_ONLY,
                        AccessLevel.Enum.PRIVATE
                    )
                    else -> listOf(AccessLevel.Enum.PRIVATE)
                }
            }
            else -> listOf(
                AccessLevel.Enum.PUBLIC,
                AccessLevel.Enum.SHARE_ONLY,
                AccessLevel.Enum.PRIVATE
            )
        }
    }

    /**
     * Returns true on the first failed rule: blank recommendation or overview, recommendation
     * trimmedLength above 150, overview above 500, or an access level outside the three known
     * ones.
     */
    fun isPublicInfoIncorrect(): Boolean {
        if (recommendation.trim().isEmpty()) {
            return true
        }
        if (backgroundOverview.trim().isEmpty()) {
            return true
        }
        if (recommendation.trimmedLength() > 150) {
            return true
        }
        if (backgroundOverview.trimmedLength() > 500) {
            return true
        }
        // Catches any other enum value, such as an unrecognized one.
        if (accessLevel != AccessLevel.Enum.PUBLIC && accessLevel != AccessLevel.Enum.SHARE_ONLY && accessLevel != AccessLevel.Enum.PRIVATE) {
            return true
        }
        return false
    }

    fun isRecommendationTokenInvalid(): Boolean {
        return recommendation.trimmedLength() > 150
    }

    /**
     * For example, 2000 + 1500 + 1000 gives 4500, which fits the 5000 non-gold limit.
     */
    fun currentTotalTokenCount(): Int {
        return currentDescriptionTokenCount + currentGreetingTokenCount + currentAuthorNoteTokenCount
    }

    /**
     * True only when every check passes; later checks are skipped once one fails.
     */
    fun enableToChooseImage(
        forceCheckPublicInfo: Boolean = false,
        maxTokenCount: Int
    ): Boolean {
        if (name.trim().isEmpty()) {
            return false
        }
        if (greeting.trim().isEmpty()) {
            return false
        }
        if (currentTotalTokenCount() > maxTokenCount) {
            return false
        }
        // Equality with the default instance means no model has been picked.
        if (model == LiteModel.getDefaultInstance()) {
            return false
        }
        // The public-info checks match isPublicInfoIncorrect except that access level is not
        // checked here.
        if (scenarioId != 0L || forceCheckPublicInfo) {
            if (recommendation.trim().isEmpty()) {
                return false
            }
            if (backgroundOverview.trim().isEmpty()) {
                return false
            }
            if (recommendation.trimmedLength() > 150) {
                return false
            }
            if (backgroundOverview.trimmedLength() > 500) {
                return false
            }
        }
        // An id of 0 counts as no music chosen, which blocks this step.
        val bgmValid = bgm.id != 0L
        if (!bgmValid) {
            return false
        }
        return true
    }
}
