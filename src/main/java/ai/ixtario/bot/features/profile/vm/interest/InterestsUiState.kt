/*
 * Carries a load state and a list of categories, passing both to the UiState base as its state and
 * data.
 */
package ai.ixtario.bot.features.profile.vm.interest

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Category

data class InterestsUiState(
    val stateType: LoadState = LoadState.Idle,
    val interests: List<Category> = listOf()
) : UiState<List<Category>>(stateType, interests)
