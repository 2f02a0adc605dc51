package ai.ixtario.bot.features.create.vm.persona

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.connectrpc.ConnectException
import com.melsatro.ixtario.shared.MediaFile
import data.PersonaRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.chat.state.LoadState as LoadStatus
import logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import personacontract.CreatePersonaAction
import personacontract.CreatePersonaViewModel
import personacontract.Messages
import personacontract.PersonaDescriptionEmpty
import personacontract.PersonaNameEmpty
import session.UserSession
import ui.UiAction
import validation.DescriptionRule
import validation.NameRule
import validation.Validation
import kotlin.reflect.KClass

/**
 * ViewModel for creating or editing a persona. It exposes five state flows through state() and is
 * registered with EventBus from construction until onCleared.
 */
class CreatePersonaViewModelImpl(
    private val repository: PersonaRepository,
    defaultDispatcher: CoroutineDispatcher,
) : ViewModel(), CreatePersonaViewModel {
    private val defaultDispatcher: CoroutineDispatcher = defaultDispatcher

    private val infoState = MutableStateFlow(CreatePersonaInfoUiState())
    private val descriptionTokenState = MutableStateFlow(PersonaDescriptionTokenUiState())
    private val progressState = MutableStateFlow(CreateOrUpdatePersonaProgressUiState())
    private val editState = MutableStateFlow(EditPersonaUiState())
    private val invalidInputState = MutableStateFlow(InvalidPersonaInputUiState())

    init {
        // Registration here must stay paired with unregister in onCleared, or EventBus keeps a
        // reference to this ViewModel after it is cleared.
        EventBus.getDefault().register(this)
    }

    override fun handleAction(action: UiAction) {
        when (action) {
            is CreatePersonaAction.SaveClicked -> {
                // A true result from Validation.matches counts as invalid input. The name is
                // checked before the description, so only the first failing field is reported.
                val invalidName =
                    Validation.matches(infoState.value.name, NameRule)
                when {
                    invalidName -> {
                        invalidInputState.value =
                            InvalidPersonaInputUiState(errorType = PersonaNameEmpty)
                    }
                    Validation.matches(infoState.value.desc, DescriptionRule) -> {
                        invalidInputState.value = InvalidPersonaInputUiState(
                            errorType = PersonaDescriptionEmpty
                        )
                    }
                    else -> {
                        // Clears any earlier error before the save starts.
                        invalidInputState.value = InvalidPersonaInputUiState()
                        val userId = UserSession.id()
                        // With a user id of 0, saving does nothing and no error state is set.
                        if (userId != 0L) {
                            val personaForEdit = editState.value.persona
                            // A null persona in the edit state leads to create; a loaded persona
                            // leads to update.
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

            is CreatePersonaAction.NameChanged -> {
                infoState.value = infoState.value.copy(name = action.name)
            }

            is CreatePersonaAction.DescriptionChanged -> {
                infoState.value = infoState.value.copy(desc = action.description)
                // 计算token
                fetchDescriptionTokenSize(action.description)
            }

            is CreatePersonaAction.IsDefaultChanged -> {
                infoState.value = infoState.value.copy(isDefault = action.isDefault)
            }

            is CreatePersonaAction.PersonaLoaded -> {
                // Storing the persona here is what switches later saves from create to update.
                editState.value =
                    editState.value.copy(stateType = LoadStatus.Success, persona = action.persona)
                with(action.persona) {
                    // 预填写信息
                    val name = name
                    val description = description
                    val isDefault = isDefault
                    val avatarUrl = avatarUrl
                    // The has-checks keep an unset image as null instead of an empty message.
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
                        avatarImage = personaAvatarImage,
                        backgroundImage = personaBackgroundImage
                    )
                }
                // Refreshes the token count for the prefilled description, as a DescriptionChanged
                // action would.
                fetchDescriptionTokenSize(action.persona.description)
            }
        }
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: Messages.Events.ImagesSelected) {
        val info = infoState.value
        val newInfo =
            info.copy(
                avatarUrl = event.avatarUrl, avatarImage = MediaFile.newBuilder()
                    .setUrl(event.avatarUrl)
                    .setMimeType("image/png")
                    .setFileName(event.avatarUrl.substringAfterLast("/", ""))
                    .build(), backgroundImage = MediaFile.newBuilder()
                    .setUrl(event.backgroundUrl)
                    .setMimeType("image/png")
                    .setFileName(event.backgroundUrl.substringAfterLast("/", ""))
                    .build()
            )
        infoState.value = newInfo
    }

    /**
     * The unchecked casts hold only because each branch returns the flow whose type matches clazz.
     * Any other class throws IllegalArgumentException.
     */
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
     * Setting Error lets the UI leave the loading state.
     */
    private fun onCreatePersonaError(error: ConnectException) {
        Logger.log("[CreatePersonaViewModel][createPersonaError] error", priority = Log.ERROR, throwable = error)
        progressState.value = progressState.value.copy(stateType = LoadStatus.Error)
    }

    /**
     * This runs on every description change and on persona load. Each call starts its own
     * coroutine on defaultDispatcher.
     */
    private fun fetchDescriptionTokenSize(description: String) {
        Logger.log("[CreatePersonaViewModel][getDescriptionTokenSize] desc: $description")
        viewModelScope.launch(defaultDispatcher) {
            loadDescriptionTokenSize(description)
        }
    }

}
