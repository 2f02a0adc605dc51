package app.collect

import agent.flow.GenTaskFlow
import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GenPublicSettingResponse
import com.melsatro.ixtario.agent.v1.GenTaskType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/**
 * The scene editor's public info generation (GeneratePublicInfoEvent), as the character editor's generateCharacterText:
 * the summary of the scene as it was when asked goes to GenPublicSetting as a SCENE task; the answer's recommendation fills the tagline (the scene's
 * recommended text) and its background intro the background summary. isGeneratingPublicInfo is reset by the result, or
 * here when the request throws.
 */
class BuildSceneContextCoroutine(
    private val viewModel: ManualSceneCreationViewModelImpl,
    private val state: ManualSceneCreationUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.manualState.value = viewModel.manualState.value.copy(isGeneratingPublicInfo = true)
        try {
            GenTaskFlow(GenTaskType.Enum.SCENE, viewModel.buildSceneSummary(state), viewModel.repository)()
                .flowOn(viewModel.repository.ioDispatcher)
                .collect(FlowCollector { result ->
                    when (result) {
                        is ApiSuccess<*> -> {
                            val response = result.message as GenPublicSettingResponse
                            viewModel.manualState.value = viewModel.manualState.value.copy(
                                tagline = response.recommend,
                                backgroundSummary = response.backgroundIntro,
                                isGeneratingPublicInfo = false,
                            )
                        }
                        is ApiFailure<*> -> {
                            val message = result.cause.message
                            viewModel.manualState.value = viewModel.manualState.value.copy(
                                isGeneratingPublicInfo = false,
                                errorMessage = if (message != null) DynamicString(message) else StringResource(R.string.error_unknown),
                            )
                        }
                    }
                })
        } catch (e: Exception) {
            viewModel.manualState.value = viewModel.manualState.value.copy(
                isGeneratingPublicInfo = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.error_unknown),
            )
        }
    }
}
