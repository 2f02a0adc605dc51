/*
 * Immutable state for a list of Category tags and their load state.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Category

/**
 * Idle and empty by default; both fields feed the UiState constructor.
 */
data class CharacterTagsUiState(
    val stateType: LoadState = LoadState.Idle,
    val tags: List<Category> = listOf()
) : UiState<List<Category>>(stateType, tags)
