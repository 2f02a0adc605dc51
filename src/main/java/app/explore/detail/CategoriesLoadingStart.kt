package app.explore.detail

import app.chat.state.LoadState
import app.compose.helpers.CharacterFormComponents

class CategoriesLoadingStart(
    private val viewModel: ExploreViewModel
) {
    suspend fun execute() {
        CharacterFormComponents.logFeatureExplore(
            14,
            "[listCategories] start in coroutine",
            null
        )
        val state = viewModel.agentCategoriesState
        // Only stateType changes, so the categories and tab names already in state are
        // kept while loading.
        state.value = state.value.copy(stateType = LoadState.Loading)
    }
}
