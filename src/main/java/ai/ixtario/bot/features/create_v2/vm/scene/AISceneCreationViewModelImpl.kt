/*
 * Drives AI scene generation. UI events passed to handleAction edit the inputs held in one
 * AISceneCreationUiState flow, and a GenerateEvent with valid input starts a job on the IO
 * dispatcher. That job asks the generation repository for a scene task, then polls it every two
 * seconds, writing progress, the final SceneResult or an error message back into the same state.
 * The step moves from Input to Loading and then to Result or back to Input. Observers reach the
 * flow through observeState.
 */
package ai.ixtario.bot.features.create_v2.vm.scene

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.AISceneCreationUiState
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GenTaskType
import creation.AgentSelectedEvent
import creation.GenerateEvent
import creation.LoadOptionsEvent
import creation.NoopEvent
import creation.ResetEvent
import creation.SceneCreationIntent
import creation.SceneInputEvent
import creation.ScenarioIdEvent
import creation.ToggleSelectionEvent
import event.UiEvent
import generation.GenerationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import model.ErrorMessage
import model.ResourceMessage
import model.SceneResult
import model.SceneStep
import result.ErrorResult
import result.SuccessResult
import kotlin.reflect.KClass

class AISceneCreationViewModelImpl @Inject constructor(
    private val repository: GenerationRepository,
    defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher
): ViewModel(),SceneCreationIntent {
    private var sceneList: List<Any>? = null

    private val state = MutableStateFlow(AISceneCreationUiState())
    /**
     * Each branch updates the state synchronously by copying the current value. Only the
     * LoadOptionsEvent and GenerateEvent branches launch coroutines, and events of any other type
     * have no effect.
     */
    fun handleAction(action: UiEvent) {
        when (action) {
            is AgentSelectedEvent -> {
                // An empty agent list falls back to the default Agent instance. The style is
                // written both at the top level and into inputData, which is the object sent with
                // the generate request.
                val newCharacter = action.agents.firstOrNull() ?: Agent.getDefaultInstance()
                state.value = state.value.copy(
                    style = action.style,
                    inputData = state.value.inputData.copy(style = action.style),
                    character = newCharacter,
                    agents = action.agents
                )
            }

            is LoadOptionsEvent -> {
                // Options are loaded only while categories or visual styles are still empty.
                if (state.value.categories.isEmpty() || state.value.visualStyles.isEmpty()) {
                    viewModelScope.launch(ioDispatcher) {
                        loadOptions()
                    }
                }
            }

            is SceneInputEvent -> {
                state.value = state.value.copy(
                    inputData = state.value.inputData.copy(text = action.text)
                )
            }

            is ToggleSelectionEvent -> {
                // The id is removed if present and appended otherwise; for example, [4, 9] with 9
                // gives [4], and 9 again gives [4, 9]. The mutable copy keeps the previous state's
                // list untouched.
                val currentSelected = state.value.inputData.selectedAgentIds.toMutableList()
                val charId = action.characterId
                if (currentSelected.contains(charId)) {
                    currentSelected.remove(charId)
                } else {
                    currentSelected.add(charId)
                }
                state.value = state.value.copy(
                    inputData = state.value.inputData.copy(selectedAgentIds = currentSelected)
                )
            }

            is ScenarioIdEvent -> {
                state.value = state.value.copy(
                    inputData = state.value.inputData.copy(scenarioId = action.id)
                )
            }

            is GenerateEvent -> {
                val input = state.value.inputData
                // Generation starts only for non-blank text of at most 1000 characters with a
                // scenario id set; 1001 characters, or a missing id, silently does nothing.
                if (input.text.isNotBlank()
                    && input.text.length <= 1000
                    && input.scenarioId != null
                ) {
                    viewModelScope.launch(ioDispatcher) {
                        generateScene()
                    }
                }
            }

            is ResetEvent -> {
                // Only the step changes; the inputs, result and message are kept.
                state.value = state.value.copy(currentState = SceneStep.Input)
            }

            is NoopEvent -> {
                // Only the message field is cleared.
                state.value = state.value.copy(message = null)
            }
        }
    }
    private suspend fun loadOptions() {
        sceneList = listOf("Option 1", "Option 2", "Option 3")
    }

    /**
     * Loading, zero progress and the generating message are set before the request, so the Loading
     * check in pollTaskProgress holds when polling begins.
     */
    private suspend fun generateScene() {
        state.value = state.value.copy(
            currentState = SceneStep.Loading,
            progress = 0f,
            message = ResourceMessage(R.string.create_scene_generating)
        )
        try {
            // Only the first value emitted by the repository flow is used, collected on the
            // repository's own dispatcher. A success hands the task id to polling and returns.
            repository.async(GenTaskType.Enum.SCENE, state.value.inputData).flowOn(repository.dispatcher).first().let {
                when(it){
                    is SuccessResult -> {
                        val taskId = it.value.taskId
                        pollTaskProgress(taskId)
                        return
                    }

                    is ErrorResult -> {
                        // An error returns to Input with its message if it has one, otherwise with
                        // the generic error resource.
                        state.value = state.value.copy(
                            currentState = SceneStep.Input,
                            message = if(it.error.message!=null) ErrorMessage(it.error.message) else ResourceMessage(R.string.error_generic)
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while requesting the task is printed and turns into an Input
            // step carrying its message or the generic error.
            e.printStackTrace()
            state.value = state.value.copy(
                currentState = SceneStep.Input,
                message = if(e.message!=null) ErrorMessage(e.message!!) else ResourceMessage(R.string.error_generic)
            )
        }
    }

    /**
     * Each pass takes the first status from repository.get, updates progress and then waits one
     * interval. Success, a finished failure, an error result or an exception each return
     * immediately with a final step written.
     */
    private suspend fun pollTaskProgress(taskId: String) {
        try {
            // With 2000 ms steps, 600000 ms allows at most 300 polls. elapsed counts only the
            // delays and not request time, so the real duration can be longer.
            val maxDuration = 600_000 // 10 minutes
            val interval = 2000L
            var elapsed = 0
            // The loop also ends once the state leaves Loading. The code after the loop then
            // writes Input with the timeout message only if the state is still Loading.
            while (elapsed < maxDuration && state.value.currentState == SceneStep.Loading) {
                repository.get(taskId, GenTaskType.Enum.SCENE).first().let {
                    when (it) {
                        is SuccessResult -> {
                            val response = it.value
                            // Progress comes on a 0–100 scale and is mapped to 0–1 and clamped;
                            // for example, 45 becomes 0.45 and 130 becomes 1.0.
                            val progress = (response.progress / 100f).coerceIn(0f, 1f)
                            state.value = state.value.copy(progress = progress)

                            // Success needs both isSucceed and a scenario in agentItem. The result
                            // records the scenario id and character as they are in the state at
                            // this moment, and an empty share URL is stored as null.
                            if (response.isSucceed && response.agentItem.hasScenario()) {
                                state.value = state.value.copy(
                                    currentState = SceneStep.Result,
                                    progress = 1f,
                                    result = SceneResult(
                                        scenario = response.agentItem.scenario,
                                        shareUrl = response.shareUrl.takeIf { s -> s.isNotEmpty() },
                                        scenarioId = state.value.inputData.scenarioId,
                                        character = state.value.character
                                    )
                                )
                                return
                            } else if (!response.processing) {
                                state.value = state.value.copy(
                                    currentState = SceneStep.Input,
                                    message = ResourceMessage(R.string.error_generic)
                                )
                                return
                            }
                        }

                        is ErrorResult -> {
                            state.value = state.value.copy(
                                currentState = SceneStep.Input,
                                message = if(it.error.message!=null) ErrorMessage(it.error.message) else ResourceMessage(R.string.error_generic)
                            )
                            return
                        }
                    }
                }
                delay(interval)
                elapsed += interval.toInt()
            }
            // Polling stopped or max duration reached
            if (state.value.currentState == SceneStep.Loading) state.value = state.value.copy(
                currentState = SceneStep.Input,
                message = ResourceMessage(R.string.scene_gen_timeout_error)
            )
        } catch (e: Exception) {
            // Exceptions during polling reset the step to Input with their message, without the
            // printing done in generateScene.
            state.value = state.value.copy(
                currentState = SceneStep.Input,
                message = if(e.message!=null) ErrorMessage(e.message!!) else ResourceMessage(R.string.error_generic)
            )
        }
    }

    /**
     * The unchecked cast holds only because the single state flow is typed AISceneCreationUiState;
     * asking for any other class throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            AISceneCreationUiState::class -> state as StateFlow<T>
            else -> throw IllegalStateException("Unknown state class: ${clazz.simpleName}")
        }
    }
}
