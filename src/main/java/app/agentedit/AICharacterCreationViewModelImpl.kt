/*
 * Drives the AI character creation screen. UI events sent to onEvent edit the input held in one
 * state flow, and a valid StartGenerationAction launches a generation on the IO dispatcher.
 * pollGenTask then asks for the task's progress every two seconds while the phase stays Loading.
 * It writes the progress, then moves to either the Result phase with the created agent or the
 * Input phase with an error. Observers get the same flow through observeState, and analytics
 * events mark the start, completed steps, the outcome and, in onCleared, abandonment.
 */
package app.agentedit

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.AICharacterCreationUiState
import agent.flow.ChatGenerationRepository
import agent.flow.GenTaskProgressFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.handlers.FlowWrapper
import analytics.EventTracker
import app.artwork.creation.AiCharacterResult
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import app.artwork.creation.LoadPhase
import app.event.ViewModelEvent
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GenCategoryLevel1
import com.melsatro.ixtario.agent.v1.GenTaskType
import com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse
import com.melsatro.ixtario.gen.v1.VisualStyle
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loading, uploading and generation all run in viewModelScope on ioDispatcher, so they are
 * cancelled when the view model is cleared.
 */
class AICharacterCreationViewModelImpl(
    internal val repository: ChatGenerationRepository,
    defaultDispatcher: CoroutineDispatcher,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val analyticsTracker: EventTracker
) : ViewModel(), StateUpdateCollector, ChatEvent {

    /**
     * Both are still null when the init block runs, so the state starts with empty lists and
     * LoadInitialDataAction treats them as missing.
     */
    internal var categories: List<GenCategoryLevel1>? = null
    internal var visualStyles: List<VisualStyle>? = null

    /**
     * Every event handler and pollGenTask changes the screen through this flow, and observeState
     * returns it typed as StateFlow.
     */
    internal val state = MutableStateFlow(AICharacterCreationUiState())

    /**
     * Keeps the latest generation coroutine so the next StartGenerationAction can cancel it before
     * submitting again.
     */
    private var generationJob: Job? = null

    init {
        analyticsTracker.logCreateStarted("character", "ai")
        state.update { it.copy(categories = categories ?: emptyList(), visualStyles = visualStyles ?: emptyList()) }
    }

    /**
     * Only AICharacterCreationUiState is served, and any other class throws IllegalStateException,
     * so the unchecked cast runs only when T matches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        AICharacterCreationUiState::class -> state as StateFlow<T>
        else -> error("Unknown state class: ${clazz.simpleName}")
    }

    fun onEvent(event: ViewModelEvent) {

        when (event) {
            is LoadInitialDataAction -> {
                // Loads when either list is still empty; once both are filled, repeated
                // LoadInitialDataAction events do nothing.
                if (state.value.categories.isEmpty() || state.value.visualStyles.isEmpty()) {
                    viewModelScope.launch(ioDispatcher) {
                        loadCategoriesAndStyles(this@AICharacterCreationViewModelImpl)
                    }
                }
            }

            is UpdateDescription2 -> {
                state.update { it.copy(inputData = it.inputData.copy(description = event.description)) }
            }

            is ToggleTagAction -> {
                state.update {
                    // Toggles membership. For example, with tags [3, 5], toggling 5 gives [3] and
                    // toggling 7 gives [3, 5, 7].
                    val newTags = it.inputData.tagIds.toMutableList().apply {
                        if (contains(event.tagId)) remove(event.tagId) else add(event.tagId)
                    }
                    it.copy(inputData = it.inputData.copy(tagIds = newTags))
                }
            }

            is SelectStyleAction -> {
                state.update { it.copy(inputData = it.inputData.copy(visualStyleId = event.styleId)) }
            }

            is UploadReferenceImageEvent -> {
                // The flag is set before launching, so a second upload request during an upload is
                // ignored.
                if (!state.value.inputData.isUploadingImage) {
                    state.update { it.copy(inputData = it.inputData.copy(isUploadingImage = true)) }
                    viewModelScope.launch(ioDispatcher) {
                        uploadAvatar(this@AICharacterCreationViewModelImpl, event.uri)
                    }
                }
            }

            is RemoveReferenceImageAction -> {
                state.update { it.copy(inputData = it.inputData.copy(referenceImageUrl = null, isUploadingImage = false)) }
            }

            is StartGenerationAction -> {
                val inputData = state.value.inputData
                // Generation needs a non-blank description and a chosen style, and it may not
                // start while a reference image is uploading.
                if (inputData.description.isNotBlank() && inputData.visualStyleId != null && !inputData.isUploadingImage) {
                    analyticsTracker.logCreateStepCompleted("character", "ai_input", "ai")
                    // The old job is captured before the field is replaced and is cancelled and
                    // joined inside the new coroutine, so two submissions never run side by side.
                    val previousJob = generationJob
                    generationJob = viewModelScope.launch(ioDispatcher) {
                        previousJob?.cancelAndJoin()
                        submitCharacterGeneration(this@AICharacterCreationViewModelImpl)
                    }
                }
            }

            is BackToInputAction -> {
                // Leaving Loading also ends pollGenTask's loop at its next check, and the loop
                // then returns silently.
                state.update { it.copy(currentState = LoadPhase.Input) }
            }

            is ClearErrorAction -> {
                state.update { it.copy(errorMessage = null) }
            }

        }
    }

    /**
     * Polls until success, failure, timeout or a phase change, and always leaves the state in
     * Result or Input unless the user already left Loading.
     */
    internal suspend fun pollGenTask(taskId: String) {
        try {
            var attempts = 0
            val maxAttempts = 300  // 10 minutes at the poll interval
            val pollInterval = 2000L  // 2 seconds

            // The phase check lets the user stop polling by going back to input.
            while (attempts < maxAttempts && state.value.currentState == LoadPhase.Loading) {
                // A new progress flow is built on each attempt, and first() takes just one
                // response from it.
                val result = FlowWrapper(
                    GenTaskProgressFlow(GenTaskType.Enum.CHARACTER, taskId, repository)()
                ).flowOn(repository.ioDispatcher).first()

                if (result is ApiSuccess<*>) {
                    val resp = result.message as GetGenTaskProgressResponse
                    // Progress arrives as a percentage. For example, 45 becomes 0.45, while 130 is
                    // clamped to 1.0 and -5 to 0.0.
                    val normalizedProgress = (resp.progress / 100f).coerceIn(0f, 1f)
                    state.update { it.copy(generationProgress = normalizedProgress) }

                    // Success needs both the succeed flag and an agent in the response; if the
                    // flag is set without an agent, polling continues while processing is still
                    // true.
                    if (resp.isSucceed && resp.agentItem.hasAgent()) {
                        // Success
                        analyticsTracker.logImageGenerated(
                            agentId = resp.agentItem.agent.id.toString(),
                            context = "avatar_create",
                            result = "success"
                        )
                        analyticsTracker.logCreateStepCompleted(
                            agentType = "character",
                            step = "ai_completed",
                            creationMethod = "ai"
                        )
                        // hasVoice is true only for a voice id above zero.
                        analyticsTracker.logAgentCreated(
                            agentId = resp.agentItem.agent.id.toString(),
                            agentType = "character",
                            creationMethod = "ai",
                            hasVoice = resp.agentItem.agent.config.voice.id > 0,
                            hasCustomImage = true,
                            visibility = "public"
                        )
                        // An empty share URL is stored as null.
                        val characterResult = AiCharacterResult(
                            agent = resp.agentItem.agent,
                            visualStyleId = state.value.inputData.visualStyleId,
                            shareUrl = resp.shareUrl.takeIf { url -> url.isNotEmpty() }
                        )
                        state.update {
                            it.copy(
                                currentState = LoadPhase.Result,
                                generationProgress = 1f,
                                result = characterResult
                            )
                        }
                        return
                    }

                    // A response that has not succeeded but is still processing falls through to
                    // the next attempt.
                    if (!resp.processing) {
                        // Failed during generation
                        analyticsTracker.logImageGenerated(
                            agentId = null,
                            context = "avatar_create",
                            result = "failed"
                        )
                        state.update { it.copy(currentState = LoadPhase.Input, errorMessage = StringResource(R.string.creation_status_failed_ai)) }
                        return
                    }
                } else if (result is ApiFailure<*>) {
                    // Request failed
                    analyticsTracker.logImageGenerated(
                        agentId = null,
                        context = "avatar_create",
                        result = "failed"
                    )
                    // Uses the cause's message when present, otherwise the generic AI failure
                    // text.
                    val errorMsg = result.cause.message
                    state.update { it.copy(currentState = LoadPhase.Input, errorMessage = errorMsg?.let { msg -> DynamicString(msg) } ?: StringResource(R.string.creation_status_failed_ai)) }
                    return
                }

                // Attempts count only responses that were still processing. The total wait is at
                // least 300 × 2 s = 600 s, plus the time each request takes.
                attempts++
                delay(pollInterval)
            }

            // No longer loading: the user left, so nothing is reported
            if (state.value.currentState != LoadPhase.Loading) return

            // Timed out
            analyticsTracker.logImageGenerated(
                agentId = null,
                context = "avatar_create",
                result = "failed"
            )
            // Reached only when the attempts ran out while the phase was still Loading.
            state.update { it.copy(currentState = LoadPhase.Input, errorMessage = StringResource(R.string.creation_status_timeout)) }

        } catch (e: CancellationException) {
            // Rethrown so that cancelAndJoin from a newer generation, or the scope's cancellation,
            // ends the coroutine instead of being reported as a failure below.
            throw e
        } catch (e: Exception) {
            // Any other exception, including a failed cast of the response message, is logged as a
            // failure and returns the user to Input.
            analyticsTracker.logImageGenerated(
                agentId = null,
                context = "avatar_create",
                result = "failed"
            )
            state.update { it.copy(currentState = LoadPhase.Input, errorMessage = e.message?.let { msg -> DynamicString(msg) } ?: StringResource(R.string.creation_status_failed_ai)) }
        }
    }

    override fun onCleared() {
        val currentState = state.value
        // A creation counts as abandoned unless it reached Result; the last step is
        // "ai_generating" while Loading and "ai_input" in any other phase.
        if (currentState.currentState != LoadPhase.Result) {
            val lastStep = when (currentState.currentState) {
                LoadPhase.Loading -> "ai_generating"
                else -> "ai_input"
            }
            analyticsTracker.logCreateAbandoned("character", lastStep, "ai")
        }
    }

}
