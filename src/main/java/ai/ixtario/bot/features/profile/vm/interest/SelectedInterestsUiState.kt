/*
 * Holds the selected gender, age and interest ids, while the UiState base gets Unit, so only these
 * fields carry the selection.
 */
package ai.ixtario.bot.features.profile.vm.interest

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.shared.AgeKind
import com.melsatro.ixtario.shared.Gender

/**
 * The defaults leave gender and age unspecified with no interests, so enableToSave is false until
 * a gender and an interest are set, and age is never checked.
 */
data class SelectedInterestsUiState(
    val stateType: LoadState = LoadState.Idle,
    val gender: Gender.Enum = Gender.Enum.UNSPECIFIED,
    val age: AgeKind.Enum = AgeKind.Enum.UNSPECIFIED,
    val interests: List<Long> = listOf()
) : UiState<Unit>(stateType, Unit) {
    // Saving needs a chosen gender and at least one interest.
    fun enableToSave(): Boolean = gender != Gender.Enum.UNSPECIFIED && interests.isNotEmpty()
}
