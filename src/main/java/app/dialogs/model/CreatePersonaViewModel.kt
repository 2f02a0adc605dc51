/*
 * Backs a persona create-or-edit form. Form events arrive through handleEvent and media picks
 * arrive through EventBus in onEvent; both rewrite infoState by copy. A PersonaLoadedEvent stores
 * the persona in editState and prefills the form. A later SavePersonaEvent validates the name and
 * description and then creates a new persona or updates the loaded one, with progressState
 * tracking the request. Each description change starts a token-size lookup whose result lands in
 * descriptionTokenState, and observeState exposes the five flows by UI-state class.
 */
package app.dialogs.model

import ai.ixtario.bot.features.create.vm.persona.CreateOrUpdatePersonaProgressUiState
import ai.ixtario.bot.features.create.vm.persona.CreatePersonaInfoUiState
import ai.ixtario.bot.features.create.vm.persona.EditPersonaUiState
import ai.ixtario.bot.features.create.vm.persona.InvalidPersonaInputUiState
import ai.ixtario.bot.features.create.vm.persona.PersonaDescriptionTokenUiState
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat2.PersonaMediaSource
import app.chat2.TokenSizeFlowCollector
import app.chat2.createPersonaAction
import app.chat2.updateUserPersonaAction
import app.di.SettingsFlows
import app.level.LenientLevel
import app.level.StrictLevel
import app.model.hasPlaceholder
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.user.v1.UserPersona
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.chat.state.LoadState as LoadStatus
import logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlin.reflect.KClass

class CreatePersonaViewModel(
    private val repository: PersonaMediaSource,
    defaultDispatcher: CoroutineDispatcher,
) : ViewModel(), DialogRequest {
    /**
     * Kept as a property so later coroutine launches can use the dispatcher passed to the
     * constructor.
     */
    private val defaultDispatcher: CoroutineDispatcher = defaultDispatcher

    private val infoState = MutableStateFlow(CreatePersonaInfoUiState())
    private val descriptionTokenState = MutableStateFlow(PersonaDescriptionTokenUiState())
    private val progressState = MutableStateFlow(CreateOrUpdatePersonaProgressUiState())
    private val editState = MutableStateFlow(EditPersonaUiState())
    private val invalidInputState = MutableStateFlow(InvalidPersonaInputUiState())
    /**
     * Holds the latest token-size lookup so the next description change can cancel it.
     */
    private var tokenSizeJob: Job? = null

    init {
        // Registration here is paired with unregistering in onCleared; without it,
        // UpdatePersonaMediaEvent would never reach onEvent.
        EventBus.getDefault().register(this)
    }

    override fun handleEvent(event: PersonaEvent) {
        when (event) {
            is SavePersonaEvent -> {
                val invalidName =
                    infoState.value.name.hasPlaceholder(StrictLevel)
                // The name is checked with StrictLevel first and the description with LenientLevel
                // second. Only the first failure is reported, and the save is then not started.
                when {
                    invalidName -> {
                        invalidInputState.value =
                            InvalidPersonaInputUiState(invalidInput = NameValidationMessages)
                    }
                    infoState.value.desc.hasPlaceholder(LenientLevel) -> {
                        invalidInputState.value = InvalidPersonaInputUiState(
                            invalidInput = DescriptionValidationMessages
                        )
                    }
                    else -> {
                        // A passing save clears any earlier validation error before anything else
                        // happens.
                        invalidInputState.value = InvalidPersonaInputUiState()
                        val userId = SettingsFlows.getUserId()
                        // A user id of 0 stops the save silently: no request is made and
                        // progressState does not change.
                        if (userId != 0L) {
                            val personaForEdit = editState.value.persona
                            // A persona present in editState, set only by PersonaLoadedEvent,
                            // selects update; otherwise a new persona is created.
                            if (personaForEdit == null) {
                                viewModelScope.launch(defaultDispatcher) {
                                    createPersona(userId)
                                }
                            } else viewModelScope.launch(defaultDispatcher) {
                                updatePersona(personaForEdit, userId)
                            }

                        }
                    }
                }
            }

            is UpdatePersonaNameEvent -> {
                infoState.value = infoState.value.copy(name = event.name)
            }

            is UpdatePersonaDescEvent -> {
                infoState.value = infoState.value.copy(desc = event.desc)
                // 计算token
                fetchDescriptionTokenSize(event.desc)
            }

            is UpdatePersonaDefaultEvent -> {
                infoState.value = infoState.value.copy(isDefault = event.isDefault)
            }

            is PersonaLoadedEvent -> {
                editState.value =
                    editState.value.copy(stateType = LoadStatus.Success, persona = event.persona)
                with(event.persona) {
                    // 预填写信息
                    val name = name
                    val description = description
                    val isDefault = isDefault
                    val avatarUrl = avatarUrl
                    // Image fields absent from the loaded persona become null instead of default
                    // empty messages, so the form can tell set images from unset ones.
                    val personaAvatarImage =
                        if (hasPersonaAvatarImage()) {
                            this.personaAvatarImage
                        } else {
                            null
                        }
                    val personaBackgroundImage = if (hasPersonaBackgroundImage()) {
                        this.personaBackgroundImage
                    } else {
                        null
                    }
                    infoState.value = infoState.value.copy(
                        name = name,
                        desc = description,
                        isDefault = isDefault,
                        avatarUrl = avatarUrl,
                        personaAvatarImage = personaAvatarImage,
                        personaBackgroundImage = personaBackgroundImage
                    )
                }
                // The loaded description gets its token count right away, the same way as a typed
                // change.
                fetchDescriptionTokenSize(event.persona.description)
            }
        }
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: UpdatePersonaMediaEvent) {
        val info = infoState.value
        val newInfo =
            info.copy(
                avatarUrl = event.avatarUrl, personaAvatarImage = MediaFile.newBuilder()
                    .setUrl(event.avatarUrl)
                    .setMimeType("image/png")
                    .setFileName(event.avatarUrl.substringAfterLast("/", ""))
                    .build(), personaBackgroundImage = MediaFile.newBuilder()
                    .setUrl(event.backgroundUrl)
                    .setMimeType("image/png")
                    .setFileName(event.backgroundUrl.substringAfterLast("/", ""))
                    .build()
            )
        infoState.value = newInfo
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            CreatePersonaInfoUiState::class -> infoState as StateFlow<T>
            PersonaDescriptionTokenUiState::class -> descriptionTokenState as StateFlow<T>
            CreateOrUpdatePersonaProgressUiState::class -> progressState as StateFlow<T>
            EditPersonaUiState::class -> editState as StateFlow<T>
            InvalidPersonaInputUiState::class -> invalidInputState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown class $clazz")
        }
    }

    /**
     * Used for failures of both create and update, since both go through onSaveResult.
     */
    private fun onCreatePersonaError(error: ConnectException) {
        Logger.log("[CreatePersonaViewModel][createPersonaError] error", priority = Log.ERROR, throwable = error)
        progressState.value = progressState.value.copy(stateType = LoadStatus.Error)
    }

    /**
     * This runs on every description change and on persona load. Each call cancels the previous
     * lookup, so only the latest description's count is stored.
     */
    private fun fetchDescriptionTokenSize(description: String) {
        Logger.log("[CreatePersonaViewModel][getDescriptionTokenSize] desc: $description")
        // The first call has no job yet, so the safe call skips cancellation.
        tokenSizeJob?.cancel()
        tokenSizeJob = viewModelScope.launch(defaultDispatcher) {
            loadDescriptionTokenSize(description)
        }
    }

    /**
     * Sends the form as a new persona of userId; a failure goes to onCreatePersonaError.
     */
    private suspend fun createPersona(userId: Long) {
        // Loading is published before the form is read; the form is then read once, so edits made
        // during the request are not sent.
        progressState.value = progressState.value.copy(stateType = LoadStatus.Loading)
        val info = infoState.value
        val result = repository.invokeSafely {
            repository.createPersonaAction(
                userId, info.desc, info.name, info.isDefault, info.avatarUrl,
                info.personaAvatarImage, info.personaBackgroundImage
            )
        }
        onSaveResult(result)
    }

    /**
     * Sends the form as the new content of persona.
     */
    private suspend fun updatePersona(persona: UserPersona, userId: Long) {
        progressState.value = progressState.value.copy(stateType = LoadStatus.Loading)
        val info = infoState.value
        // Sends the loaded persona's id with the current form, keeping the same user id check as
        // create.
        val result = updateUserPersonaAction(
            repository, userId, persona.id, info.desc, info.name, info.isDefault, info.avatarUrl,
            info.personaAvatarImage, info.personaBackgroundImage
        )
        onSaveResult(result)
    }

    private fun onSaveResult(result: Any?) {
        // Any result other than ResponseMessage.Failure, null included, is treated as success.
        if (result is ResponseMessage.Failure<*>) {
            onCreatePersonaError(result.cause)
        } else {
            progressState.value = progressState.value.copy(stateType = LoadStatus.Success)
        }
    }

    /**
     * The count is stored with the description it was made for; a failed request leaves it as it was.
     */
    private suspend fun loadDescriptionTokenSize(description: String) {
        // Every emitted Success overwrites the stored count, and the message is cast to
        // GetTokenSizeResponse. Results of any other kind are ignored.
        repository.TokenSizeFlowCollector(description).collect { result ->
            if (result is ResponseMessage.Success<*>) {
                descriptionTokenState.value = descriptionTokenState.value.copy(
                    stateType = LoadStatus.Success,
                    current = (result.message as GetTokenSizeResponse).size,
                    desc = description
                )
            }
        }
    }
}
