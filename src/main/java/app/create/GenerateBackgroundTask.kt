/*
 * Starts background image generation from the current scenario snapshot. It builds a ConfigFlow
 * request with a trimmed description and background prompt, and marks backgroundImagesState as
 * loading before the request starts. Results are collected by StatefulFlowCollector, which gets
 * the same request and snapshot.
 */
package app.create

import app.chat2.ConfigFlow
import app.chat.handlers.FlowWrapper
import app.collect.StatefulFlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class GenerateBackgroundTask(
    private val viewModel: BaseCreateScenarioViewModel,
    private val request: GenBackgroundImagesViewEvent
) {

    suspend operator fun invoke() {
        val snapshot = viewModel.scenarioSnapshotState.value
        FlowWrapper(
            ConfigFlow(
                repository = viewModel.repository,
                count = request.count,
                characterId = snapshot.character.id,
                description = snapshot.description.trim(),
                backgroundPrompt = snapshot.backgroundAppearance.trim(),
                useOriginalImage = request.useOriginal,
                originalImageUrl = if (request.useOriginal) snapshot.backgroundOriginalImageUrl
                else ""
            )
        ).flowOn(viewModel.repository.ioDispatcher)
            .onStart { UpdateBackgroundAppearanceTask(viewModel, snapshot)() }
            .collect(StatefulFlowCollector(viewModel, request, snapshot, 3))
    }
}
