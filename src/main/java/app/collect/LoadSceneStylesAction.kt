/*
 * Loads scenario categories and public style settings, then writes both into the view model's UI
 * state in one update. Each request takes only its first emission. A response that isn't a success
 * becomes an empty list rather than an error. A successful styles response is also stored in
 * viewModel.pendingItems. Any exception leaves categories and styles as they were and sets only
 * the state's error from the exception message.
 */
package app.collect

import agent.flow.genCategoriesFlow
import app.chat.handlers.FlowWrapper
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.artwork.creation.DynamicString
import com.melsatro.ixtario.agent.v1.GenCategoryType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

internal class LoadSceneStylesAction(
    private val viewModel: AiSceneCreationViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val currentState = viewModel.uiState
        try {
            val categoryResponse = FlowWrapper(genCategoriesFlow(repository, GenCategoryType.Enum.SCENARIO))
                .flowOn(repository.ioDispatcher).first()
            // Runs only after the category flow has given its first value, so the two requests
            // happen one after the other.
            val stylesResponse = repository.generatePublicSetting().first()

            val categories = if (categoryResponse is ApiSuccess<*>)
                categoryResponse.message.categoriesList else emptyList()
            val styles = if (stylesResponse is ApiSuccess<*>)
                stylesResponse.message.stylesList.also { viewModel.pendingItems = it } else emptyList()

            // Preselect the first style, keeping the current one when no styles came back
            val styleId = styles.firstOrNull()?.id
            currentState.value = currentState.value.copy(
                inputData = currentState.value.inputData.copy(
                    visualStyleId = styleId ?: currentState.value.inputData.visualStyleId,
                ),
                categories = categories,
                styles = styles,
            )
        } catch (e: Exception) {
            // A message-less exception sets error to null, clearing any earlier error.
            currentState.value = currentState.value.copy(
                error = e.message?.let { DynamicString(it) },
            )
        }
    }
}
