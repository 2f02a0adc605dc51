/*
 * Loads the character categories and the visual styles for the AI creation screen, then publishes
 * both in one state update. State moves to Loading and then to Success, or to Error if any
 * exception escapes. Each list is also kept in a view model field. A request that returns a
 * non-success response does not fail the load; that list simply becomes empty.
 */
package app.agentedit

import agent.flow.genCategoriesFlow
import app.artwork.creation.DynamicString
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GenCategoryType
import com.melsatro.ixtario.agent.v1.ListGenCategoriesResponse
import com.melsatro.ixtario.gen.v1.ListVisualStylesResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun loadCategoriesAndStyles(viewModel: AICharacterCreationViewModelImpl) {
    val state = viewModel.state
    state.update { it.copy(stateType = LoadState.Loading) }

    try {
        // Load categories
        val categoriesFlow = genCategoriesFlow(
            repository = viewModel.repository,
            categoryType = GenCategoryType.Enum.CHARACTER
        )
        // first() takes only the first emission, so this suspends until the wrapped categories
        // flow yields one response.
        val categoriesResult = FlowWrapper(categoriesFlow)
            .flowOn(viewModel.repository.ioDispatcher)
            .first()

        // Load visual styles
        val stylesResult = viewModel.repository.generatePublicSetting().first()

        // Process categories
        val categories = if (categoriesResult is ApiSuccess<*>) {
            // A successful categories response is cast to ListGenCategoriesResponse. Any other
            // message type throws here and ends in the Error state.
            val response = categoriesResult.message as ListGenCategoriesResponse
            viewModel.categories = response.categoriesList
            response.categoriesList
        } else {
            emptyList()
        }

        // Process styles
        val styles = if (stylesResult is ApiSuccess<*>) {
            val response = stylesResult.message as ListVisualStylesResponse
            viewModel.visualStyles = response.stylesList
            response.stylesList
        } else {
            emptyList()
        }

        // Set initial style
        val firstStyleId = styles.firstOrNull()?.id
        // Keeps the existing visualStyleId when no styles came back. For example, an empty styles
        // list makes firstOrNull() null, so the old id stays.
        state.update {
            it.copy(
                inputData = it.inputData.copy(
                    visualStyleId = firstStyleId ?: it.inputData.visualStyleId
                ),
                categories = categories,
                visualStyles = styles,
                stateType = LoadState.Success
            )
        }
    } catch (e: Exception) {
        // errorMessage stays null when the exception has no message, because there is no fallback
        // string here, unlike the other handlers in this package.
        state.update {
            it.copy(
                stateType = LoadState.Error,
                errorMessage = e.message?.let { DynamicString(it) }
            )
        }
    }
}
