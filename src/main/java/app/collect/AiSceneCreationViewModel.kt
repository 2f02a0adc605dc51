/*
 * Drives the AI scene creation screen: handleEvent turns UI events into copies of one
 * AISceneCreationUiState, which observeState exposes as a read-only StateFlow. A start request
 * validates the input and sends the generation request on ioDispatcher, then pollGenerationTask
 * asks for task progress every two seconds until the scene arrives, the task stops, an error
 * occurs, the state leaves Loading or the attempt limit is hit. Any failure returns the screen to
 * Input with an error message. Analytics events mark the start, each step, creation and
 * abandonment, and a saved-state flag keeps the start event to once per saved state.
 */
package app.collect

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.AISceneCreationUiState
import agent.flow.ChatGenerationRepository
import agent.flow.GenSceneFlow
import agent.flow.GenTaskProgressFlow
import agent.flow.genCategoriesFlow
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.agent.v1.GenCategoryType
import com.melsatro.ixtario.agent.v1.GenSceneResponse
import com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse
import com.melsatro.ixtario.agent.v1.ListGenCategoriesResponse
import com.melsatro.ixtario.gen.v1.ListVisualStylesResponse
import analytics.EventTracker
import app.artwork.creation.AiSceneResult
import app.artwork.creation.DynamicString
import app.artwork.creation.EntityKind
import app.artwork.creation.LoadPhase
import app.artwork.creation.StringResource
import com.google.android.gms.internal.play_billing.r0_2 as SceneEvent
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GenTaskType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlin.reflect.KClass

class AiSceneCreationViewModel(
    internal val repository: ChatGenerationRepository,
    defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val analyticsTracker: EventTracker,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(),
    EventTarget {
    /**
     * Reads the creation type at call time, so before InitializeAction it reflects the default
     * state; every non-GROUP type, not only scenarios, reports "scenario".
     */
    fun creationSourceName(): String =
        if (_uiState.value.creationType == EntityKind.GROUP) "group" else "scenario"

    companion object {
        private const val MAX_POLL_ATTEMPTS = 300 // 10 minutes with 2-second interval
        /**
         * The wait follows only a progress reply that is neither final nor failed, so request time
         * adds to each cycle and the real limit runs past 300 × 2 s = 600 s.
         */
        private const val POLL_INTERVAL_MS = 2000L
    }

    /**
     * Single source of truth for the screen; each handler replaces it with a modified copy rather
     * than mutating it.
     */
    private val _uiState: MutableStateFlow<AISceneCreationUiState> =
        MutableStateFlow(AISceneCreationUiState())

    var characterAgentsList: List<Any>? = null
    /**
     * Holds the running generation so that a new start can cancel it.
     */
    private var generationJob: Job? = null
    /**
     * Only AISceneCreationUiState is served; the cast is unchecked, so the caller's T must match
     * the class passed in, and any other class throws.
     */
    override fun <T : Any> observeState(stateClass: KClass<T>): StateFlow<T> {
        return when (stateClass) {
            AISceneCreationUiState::class -> _uiState as StateFlow<T>
            else -> throw IllegalStateException("Unknown state class: ${stateClass.simpleName}")
        }
    }

    fun handleEvent(event: SceneEvent) {
        when (event) {
            is InitializeAction -> {
                // Copies the creation type into both the top-level state and inputData; with an
                // empty character list the selected character falls back to Agent's default
                // instance.
                _uiState.value = _uiState.value.copy(
                    characters = event.characters,
                    creationType = event.creationType,
                    inputData = _uiState.value.inputData.copy(
                        creationType = event.creationType
                    ),
                    character = event.characters.firstOrNull() ?: Agent.getDefaultInstance()
                )

                // Log create started
                val alreadyTracked = savedStateHandle.get<Boolean>("hasTrackedCreateStarted") == true
                // The flag lives in SavedStateHandle, so repeated InitializeAction events or a
                // restored ViewModel do not log the start a second time; onCleared also reads it.
                if (!alreadyTracked) {
                    analyticsTracker.logCreateStarted(
                        agentType = creationSourceName(),
                        creationMethod = "ai"
                    )
                    savedStateHandle.set("hasTrackedCreateStarted", true)
                }
            }

            is LoadInitialDataAction -> {
                // Only load data if not already loaded
                if (_uiState.value.categories.isEmpty() || _uiState.value.visualStyles.isEmpty()) {
                    // Runs only when either list is empty, yet reloads both; a failed response
                    // leaves that list untouched, so a later LoadInitialDataAction tries again.
                    viewModelScope.launch(ioDispatcher) {
                        val categoriesResult = FlowWrapper(genCategoriesFlow(repository = repository, categoryType = GenCategoryType.Enum.SCENARIO))
                            .flowOn(repository.ioDispatcher)
                            .first()
                        // The two requests run one after the other, and each takes only the first
                        // emission of its flow.
                        val visualStylesResult = repository.generatePublicSetting().first()
                        when (categoriesResult) {
                            is ApiSuccess<*> -> _uiState.update {
                                it.copy(categories = (categoriesResult.message as ListGenCategoriesResponse).categoriesList)
                            }

                            else -> {}
                        }
                        when (visualStylesResult) {
                            is ApiSuccess<*> -> _uiState.update {
                                it.copy(visualStyles = (visualStylesResult.message as ListVisualStylesResponse).stylesList)
                            }

                            else -> {}
                        }
                    }
                }
            }

            is UpdateDescription2 -> {
                _uiState.value = _uiState.value.copy(
                    inputData = _uiState.value.inputData.copy(description = event.description)
                )
            }

            is ToggleTagAction -> {
                // Works on a copy so the previous state's list is not changed; e.g. tags [3, 7]
                // toggled with 7 give [3], and toggled with 5 give [3, 7, 5].
                val currentTagIds = _uiState.value.inputData.tagIds.toMutableList()
                if (currentTagIds.contains(event.tagId)) {
                    currentTagIds.remove(event.tagId)
                } else {
                    currentTagIds.add(event.tagId)
                }
                _uiState.value = _uiState.value.copy(
                    inputData = _uiState.value.inputData.copy(tagIds = currentTagIds)
                )
            }

            is SelectVisualStyleAction -> {
                _uiState.value = _uiState.value.copy(
                    inputData = _uiState.value.inputData.copy(visualStyleId = event.styleId)
                )
            }

            is StartGenerationAction -> {
                val inputData = _uiState.value.inputData
                val description = inputData.description
                // Invalid input (blank, over 1000 characters, or no style chosen) is ignored
                // silently: no error is set and no job starts.
                if (description.isNotBlank() && description.length <= 1000 &&
                    inputData.visualStyleId != null
                ) {
                    // Log input step completed (valid input)
                    analyticsTracker.logCreateStepCompleted(
                        agentType = creationSourceName(),
                        step = "ai_input",
                        creationMethod = "ai"
                    )

                    // Cancelling first keeps one generation at a time; the cancelled job rethrows
                    // CancellationException, so it does not write an error over the new run.
                    generationJob?.cancel()
                    generationJob = viewModelScope.launch(ioDispatcher) {
                        // Log generating step
                        analyticsTracker.logCreateStepCompleted(
                            agentType = creationSourceName(),
                            step = "ai_generating",
                            creationMethod = "ai"
                        )

                        // Reset before the request so polling, which loops only while Loading,
                        // starts from 0 progress with no stale error.
                        _uiState.update {
                            it.copy(
                                currentState = LoadPhase.Loading,
                                generationProgress = 0f,
                                errorMessage = null,
                            )
                        }

                        try {
                            val inputData = _uiState.value.inputData
                            // GROUP sends the ids of every character in the group, and other types
                            // send only the selected character's id.
                            val ids =
                                if (_uiState.value.creationType == EntityKind.GROUP) _uiState.value.characters.map { it.id }
                                else listOf(_uiState.value.character.id)
                            val flowResult =
                                FlowWrapper(GenSceneFlow(
                                    service = repository,
                                    agentIds = ids,
                                    genScenePrompt = inputData.description,
                                    categoryIds = inputData.tagIds,
                                    styleId = inputData.visualStyleId!!
                                )())
                                    .flowOn(repository.ioDispatcher)
                                    .first()

                            when (flowResult) {
                                is ApiSuccess<*> -> {
                                    // Generation only yields a task id; the scene itself comes
                                    // from polling, and this job stays suspended until
                                    // pollGenerationTask returns.
                                    val taskId = (flowResult.message as GenSceneResponse).taskId
                                    pollGenerationTask(taskId)
                                }

                                is ApiFailure<*> -> {
                                    // Fallback to input step
                                    _uiState.update {
                                        it.copy(
                                            currentState = LoadPhase.Input,
                                            errorMessage = flowResult.cause.message
                                                ?.let { message -> DynamicString(message) }
                                                ?: StringResource(R.string.error_unknown)
                                        )
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Rethrown so that cancellation by a newer start, or by viewModelScope
                            // ending, is not shown as an error.
                            if (e is CancellationException) throw e
                            _uiState.update {
                                it.copy(
                                    currentState = LoadPhase.Input,
                                    errorMessage = e.message
                                        ?.let { message -> DynamicString(message) }
                                        ?: StringResource(R.string.error_unknown)
                                )
                            }
                        }
                    }
                }
            }

            is BackToInputAction -> {
                _uiState.value = _uiState.value.copy(currentState = LoadPhase.Input)
            }

            is ClearErrorAction -> {
                _uiState.value = _uiState.value.copy(errorMessage = null)
            }

            else -> {}
        }
    }

    /**
     * Each round requests progress once and then decides: a scene ends in Result, a stopped task
     * or a failure returns to Input, and otherwise it waits POLL_INTERVAL_MS and repeats. attempts
     * grows only on rounds that keep polling.
     */
    private suspend fun pollGenerationTask(taskId: String) {
        var attempts = 0
        // The Loading check lets BackToInputAction stop polling; its state change is seen at the
        // next round, after the current delay.
        while (attempts < MAX_POLL_ATTEMPTS && _uiState.value.currentState == LoadPhase.Loading) {
            try {
                val resultFlow = FlowWrapper(GenTaskProgressFlow(
                    taskType = GenTaskType.Enum.SCENE,
                    taskId = taskId,
                    service = repository
                )()).flowOn(repository.ioDispatcher)

                val result = resultFlow.first()

                when (result) {
                    is ApiSuccess<*> -> {
                        val response = result.message as GetGenTaskProgressResponse
                        // Progress arrives as a percentage: 45 becomes 0.45, and out-of-range
                        // values such as 130 are clamped to 1.
                        _uiState.update {
                            it.copy(
                                generationProgress = (response.progress / 100f)
                                    .coerceIn(0f, 1f)
                            )
                        }

                        // Success needs both the succeed flag and a scenario in the agent item; a
                        // succeeded reply without one falls through to the processing check below.
                        if (response.isSucceed && response.agentItem.hasScenario()) {
                            analyticsTracker.logCreateStepCompleted(creationSourceName(), "ai_completed", "ai")
                            analyticsTracker.logAgentCreated(
                                response.agentItem.scenario.id.toString(),
                                creationSourceName(),
                                "ai",
                                false,
                                true,
                                "public"
                            )
                            // Generation complete - show result
                            _uiState.update {
                                // The result takes the style and character from the state as it is
                                // now, not from the generation request.
                                it.copy(
                                    currentState = LoadPhase.Result,
                                    generationProgress = 1f,
                                    result = AiSceneResult(
                                        scenario = response.agentItem.scenario,
                                        shareUrl = response.shareUrl.takeIf { s -> s.isNotEmpty() },
                                        visualStyleId = _uiState.value.inputData.visualStyleId,
                                        character = _uiState.value.character
                                    )
                                )
                            }
                            return
                        }

                        // Task failed
                        if (!response.processing) {
                            // A reply that is neither succeeded-with-scene nor processing means
                            // the task ended without a scene, so the user goes back to Input with
                            // a generic error.
                            _uiState.update {
                                it.copy(
                                    currentState = LoadPhase.Input,
                                    errorMessage = StringResource(R.string.error_unknown)
                                )
                            }
                            return
                        }
                    }

                    is ApiFailure<*> -> {
                        // A failed progress request ends polling at once; a single failed round is
                        // not retried.
                        _uiState.update {
                            it.copy(
                                currentState = LoadPhase.Input,
                                errorMessage = result.cause.message
                                    ?.let { message -> DynamicString(message) }
                                    ?: StringResource(R.string.error_unknown)
                            )
                        }
                        return
                    }
                }

                delay(POLL_INTERVAL_MS)
            } catch (e: Exception) {
                // Same rule as in the start job: cancellation propagates, and every other
                // exception ends polling with its message or a generic one.
                if (e is CancellationException) throw e
                _uiState.update {
                    it.copy(
                        currentState = LoadPhase.Input,
                        errorMessage = e.message
                            ?.let { message -> DynamicString(message) }
                            ?: StringResource(R.string.error_unknown)
                    )
                }
                return
            }

            attempts++
        }

        // Timed out or no longer loading
        if (attempts < MAX_POLL_ATTEMPTS) return
        _uiState.update {
            // This point is reached only at the attempt limit; leaving Loading returns above.
            it.copy(
                currentState = LoadPhase.Input,
                errorMessage = StringResource(R.string.scene_generate_timeout)
            )
        }
    }

    /**
     * Logs abandonment only if the start was logged and no scene was reached; the last step is
     * inferred from the state left behind.
     */
    override fun onCleared() {
        val state = _uiState.value
        val trackedCreateStarted = savedStateHandle.get<Boolean>("hasTrackedCreateStarted") == true
        if (trackedCreateStarted && state.currentState != LoadPhase.Result) {
            val currentStep = when {
                state.currentState == LoadPhase.Loading -> "ai_generating"
                // An error shown on Input can come only from a failed generation or poll, so it
                // counts as having reached the generating step.
                state.currentState == LoadPhase.Input && state.errorMessage != null -> "ai_generating"
                else -> "ai_input"
            }
            analyticsTracker.logCreateAbandoned(
                agentType = creationSourceName(),
                lastStep = currentStep,
                creationMethod = "ai"
            )
        }
    }
}
