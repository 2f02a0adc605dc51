/*
 * Drives an AI character creation screen by turning user intents into updates of one immutable UI
 * state held in a state flow. Input intents edit the prompt, categories, style and voice, and
 * Generate requests a character from the repository. It then polls the repository for that
 * generation task's progress until the task succeeds, fails or times out. The screen step moves
 * from Input to Loading to Result, or back to Input with a message. Repository calls run on the
 * injected IO dispatcher inside the view model scope, so they end when the view model is cleared.
 */
package ai.ixtario.bot.features.create_v2.vm.character

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.AICharacterCreationUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.GenTaskType
import dagger.hilt.android.lifecycle.HiltViewModel
import h0.GenerationRepository
import i0.CharacterResult
import i0.ErrorMessage
import i0.ResourceMessage
import i0.SceneStep
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import u0.AICharacterCreationIntent
import v0.AICharacterCreationViewModel
import v0.BackToInput
import v0.ClearMessage
import v0.ClearVoice
import v0.Generate
import v0.LoadOptions
import v0.SetPrompt
import v0.SetStyle
import v0.SetVoice
import v0.ToggleCategory
import v7.ErrorResult
import v7.SuccessResult

@HiltViewModel
class AICharacterCreationViewModelImpl @Inject constructor(
    private val repository: GenerationRepository,
    defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel(), AICharacterCreationViewModel {

    // Cached option lists; fall back to empty lists when nothing is cached
    private var cachedCategories: List<Nothing>? = null
    private var cachedVisualStyles: List<Nothing>? = null

    /**
     * Single source of truth for the screen; every handler replaces it with a copy rather than
     * mutating fields, so collectors see each change as a new value.
     */
    private val uiState = MutableStateFlow(AICharacterCreationUiState())

    /**
     * Holds the latest generation coroutine, so a new Generate can cancel the previous one before
     * starting.
     */
    private var generationJob: Job? = null

    init {
        uiState.value = uiState.value.copy(
            categories = cachedCategories ?: emptyList(),
            visualStyles = cachedVisualStyles ?: emptyList()
        )
    }

    /**
     * Exposes the state only for AICharacterCreationUiState; any other class fails the check with
     * IllegalStateException, which is what makes the unchecked cast below hold.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        check(clazz == AICharacterCreationUiState::class) { "Unknown state class: ${clazz.simpleName}" }
        @Suppress("UNCHECKED_CAST")
        return uiState as StateFlow<T>
    }

    fun onIntent(intent: AICharacterCreationIntent) {
        when (intent) {
            is LoadOptions -> {
                // Options are fetched only while either list is still empty, so once both are
                // filled, later LoadOptions intents do nothing.
                if (uiState.value.categories.isEmpty() || uiState.value.visualStyles.isEmpty()) {
                    viewModelScope.launch(ioDispatcher) {
                        loadOptions()
                    }
                }
            }
            is SetPrompt -> {
                val currentData = uiState.value.inputData.copy(prompt = intent.prompt)
                uiState.value = uiState.value.copy(inputData = currentData)
            }
            is ToggleCategory -> {
                // Works on a mutable copy so the previous state's list is not changed; for
                // example, toggling a on [a, b] gives [b], and toggling c then gives [b, c].
                val newIds = uiState.value.inputData.categoryIds.toMutableList()
                val id = intent.categoryId
                if (newIds.contains(id)) newIds.remove(id) else newIds.add(id)
                val currentData = uiState.value.inputData.copy(categoryIds = newIds)
                uiState.value = uiState.value.copy(inputData = currentData)
            }
            is SetStyle -> {
                val currentData = uiState.value.inputData.copy(styleId = intent.styleId)
                uiState.value = uiState.value.copy(inputData = currentData)
            }
            is SetVoice -> {
                val currentData = uiState.value.inputData.copy(voiceId = intent.voiceId)
                uiState.value = uiState.value.copy(inputData = currentData)
            }
            is ClearVoice -> {
                val currentData = uiState.value.inputData.copy(voiceId = null)
                uiState.value = uiState.value.copy(inputData = currentData)
            }
            is Generate -> {
                // Generation needs a non-blank prompt and a chosen style; otherwise the intent is
                // ignored and the state is left as it is.
                if (uiState.value.inputData.prompt.isNullOrBlank() || uiState.value.inputData.styleId == null) {
                    return
                }
                // The old job is captured before the field is overwritten, so the new coroutine
                // can cancel it and wait for it to finish before writing Loading state, and the
                // two runs never interleave.
                val previousJob = generationJob
                generationJob = viewModelScope.launch(ioDispatcher) {
                    previousJob?.cancelAndJoin()
                    generateCharacter()
                }
            }
            is BackToInput -> {
                uiState.value = uiState.value.copy(
                    currentState = SceneStep.Input,
                )
            }
            is ClearMessage -> {
                uiState.value = uiState.value.copy(
                    message = null
                )
            }
        }
    }

    /**
     * Sends the generation request and reads the first emission; an error result or an IOException
     * returns the screen to Input with the error text, or with a generic resource message when the
     * text is null.
     */
    private suspend fun generateCharacter() {
        // Resets progress and clears old messages before the request, so the loading screen starts
        // at zero.
        uiState.value = uiState.value.copy(
            currentState = SceneStep.Loading,
            message = null,
            progress = 0f
        )
        try {
            val data = uiState.value.inputData
            val res = repository.generateCharacter(
                userPrompt = data.prompt.orEmpty(),
                styleId = data.styleId,
                voiceId = data.voiceId,
                tags = data.categoryIds
            ).first()

            when (res) {
                is ErrorResult -> {
                    uiState.value = uiState.value.copy(
                        currentState = SceneStep.Input,
                        message = if (res.error.message != null) ErrorMessage(res.error.message!!) else ResourceMessage(R.string.generation_failed)
                    )
                }
                is SuccessResult -> {
                    // The request only returns a task id; the character itself arrives through
                    // polling.
                    pollTaskProgress(res.data.taskId)
                }
            }
        } catch (e: IOException) {
            uiState.value = uiState.value.copy(
                currentState = SceneStep.Input,
                message = e.message?.let { ErrorMessage(it) } ?: ResourceMessage(R.string.generation_failed)
            )
        }
    }

    private suspend fun pollTaskProgress(taskId: String) {
        try {
            val maxRetries = 300
            val pollInterval = 2_000L // 2 seconds

            var attempt = 0
            // The loop stops after 300 attempts, 2 seconds apart, so polling lasts about 600
            // seconds plus request time. It also stops as soon as the step leaves Loading, for
            // example after BackToInput, which abandons the task on the next check.
            while (attempt < maxRetries && uiState.value.currentState == SceneStep.Loading) {
                val res = repository.getGenTaskProgress(
                    taskId = taskId,
                    taskType = GenTaskType.Enum.CHARACTER,
                ).first()
                when (res) {
                    is ErrorResult -> {
                        uiState.value = uiState.value.copy(
                            currentState = SceneStep.Input,
                            message = res.error.message?.let { ErrorMessage(it) } ?: ResourceMessage(R.string.generation_failed)
                        )
                        return
                    }
                    is SuccessResult -> {
                        val response = res.data
                        val progressPct = response.progress
                        // The server reports a percentage, which is scaled to 0..1 and clamped;
                        // for example, 45 becomes 0.45, 150 becomes 1.0, and -5 becomes 0.
                        val progressValue = (progressPct / 100f).coerceIn(0f, 1f)

                        uiState.value = uiState.value.copy(progress = progressValue)
                        // Success needs both the succeed flag and an agent present; without an
                        // agent the task is judged by the processing flag below.
                        if (response.isSucceed && response.agentItem.hasAgent()) {
                            val agent = response.agentItem.agent
                            uiState.value = uiState.value.copy(
                                currentState = SceneStep.Result,
                                progress = 1f,
                                result =CharacterResult(
                                    agentItem = agent,
                                    styleId = uiState.value.inputData.styleId,
                                    resultPreviewVideoUrl = response.shareUrl.let { if (it.isNotEmpty()) it else null }
                                )
                            )
                            return
                        }
                        // A task that is neither succeeded nor still processing has failed, so
                        // polling ends with a generic failure message.
                        if (!response.processing) {
                            uiState.value = uiState.value.copy(
                                currentState = SceneStep.Input,
                                message = ResourceMessage(R.string.generation_failed)
                            )
                            return
                        }
                    }
                }
                delay(pollInterval)
                attempt++
            }
            // Reached only when the retry limit ran out while still loading, or after the step
            // changed; the timeout message is shown only in the first case.
            if (uiState.value.currentState == SceneStep.Loading) {
                uiState.value = uiState.value.copy(
                    currentState = SceneStep.Input,
                    message = ResourceMessage(R.string.generation_timeout)
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                currentState = SceneStep.Input,
                message = e.message?.let { ErrorMessage(it) } ?: ResourceMessage(R.string.generation_failed)
            )
            return
        }
    }

    /**
     * Fills both option lists from one repository response; on error it sets only a message and
     * leaves the lists empty, so a later LoadOptions retries.
     */
    private suspend fun loadOptions() {
        when (val res = repository.getCharacterOptions().first()) {
            is SuccessResult -> {
                uiState.value =
                    uiState.value.copy(categories = res.data.categories, visualStyles = res.data.visualStyles)
            }

            is ErrorResult -> {
                uiState.value = uiState.value.copy(
                    message = ErrorMessage(res.error.message ?: "Failed to load options")
                )
            }
        }
    }

}
