/*
 * Immutable snapshot of explore-screen category loading; stateType and categories are also handed
 * to the UiState constructor as its status and data.
 */
package ai.ixtario.bot.features.explore.vm.explore

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Category

data class AgentCategoriesState(
    val stateType: LoadState = LoadState.Idle,
    val categories: List<Category> = emptyList(),
    val discoverDisplayName: String = "",
    val recommendDisplayName: String = "",
    val showTodayTab: Boolean = false,
) : UiState<List<Category>>(stateType, categories)
