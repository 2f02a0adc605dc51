/*
 * Immutable state for a list of Style items, also carrying a gender and a template id.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Style
import com.melsatro.ixtario.shared.Gender

/**
 * Only stateType and styles reach UiState; gender defaults to UNSPECIFIED and templateId to 0.
 */
data class CharacterStylesUiState(
    val stateType: LoadState = LoadState.Idle,
    val styles: List<Style> = listOf(),
    val gender: Gender.Enum = Gender.Enum.UNSPECIFIED,
    val templateId : Long = 0,
) : UiState<List<Style>>(stateType, styles)
