/*
 * Holds the main screen's shared state flows and carries out deep-link, sign-out and reset
 * actions. Collectors get a flow by its state class through state. handleAction launches
 * repository calls on the injected dispatchers, and Reset puts four of the five flows back to
 * their defaults. Loading of the app config starts as soon as the view model is created.
 */
package ai.ixtario.bot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ChatState
import app.MainActivityViewModel
import app.MainEvent
import app.OpenDeepLink
import app.ProfileState
import app.Reset
import app.RightsState
import app.SessionState
import app.SignOut
import app.StateType
import app.UserState
import com.melsatro.ixtario.user.v1.Rights
import data.AppConfigRepository
import data.AuthRepository
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MainActivityViewModelImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val appConfigRepository: AppConfigRepository,
    private val authRepository: AuthRepository?,
) : ViewModel(), MainActivityViewModel {

    private val userState = MutableStateFlow(UserState())

    private val chatState = MutableStateFlow(ChatState())

    private val sessionState = MutableStateFlow(SessionState())

    private val profileState = MutableStateFlow(ProfileState())

    /**
     * Starts as IDLE with the protobuf default Rights message, and Reset does not touch this flow.
     */
    private val rightsState = MutableStateFlow(
        RightsState(StateType.IDLE, Rights.getDefaultInstance())
    )

    init {
        viewModelScope.launch(ioDispatcher) {
            appConfigRepository.load()
        }
    }

    /**
     * The casts hold because each branch returns the flow whose element type is the matched class.
     * Any other class, such as String::class, throws IllegalArgumentException naming it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> state(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        UserState::class -> userState as StateFlow<T>
        ChatState::class -> chatState as StateFlow<T>
        SessionState::class -> sessionState as StateFlow<T>
        ProfileState::class -> profileState as StateFlow<T>
        RightsState::class -> rightsState as StateFlow<T>
        else -> throw IllegalArgumentException("unknown class: ${clazz.simpleName}")
    }

    fun handleAction(action: MainEvent) {
        when (action) {
            is OpenDeepLink -> viewModelScope.launch(defaultDispatcher) {
                // When authRepository is null, the deep-link and sign-out actions do nothing.
                authRepository?.handleDeepLink(action.uri, action.action)
            }
            is SignOut -> viewModelScope.launch(ioDispatcher) {
                authRepository?.signOut()
            }
            is Reset -> viewModelScope.launch(defaultDispatcher) {
                // The four writes are separate, so a collector may briefly see some flows reset
                // while others still hold old values.
                userState.value = UserState()
                chatState.value = ChatState()
                sessionState.value = SessionState()
                profileState.value = ProfileState()
            }
        }
    }
}
