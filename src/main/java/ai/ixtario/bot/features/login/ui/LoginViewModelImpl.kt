/*
 * Drives the login screen: each LoginEvent either launches authentication work on a dispatcher or
 * rewrites one of six StateFlows, which the view reads through observeState. Only one initial-auth
 * job is kept: each mode event cancels the previous one through cancelInitialAuth before launching
 * its own. authMode records which flow ToggleAuthMode restarts. A separate countdown job runs on
 * the IO dispatcher while it is enabled. The instance is registered on the default EventBus from
 * construction until onCleared, and in that time a logout event clears stored credentials, global
 * login state and the input states.
 */
package ai.ixtario.bot.features.login.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appstate.AppState
import app.chat.event.LoginEvent
import event.ViewEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import login.AuthenticateMode
import login.CancelInitialAuth
import login.CountdownToggle
import login.EmailChanged
import login.InitiateAuthMode
import login.InvitationCodeChanged
import login.LoginViewModelContract
import login.PhoneCodeChanged
import login.PhoneNumberChanged
import login.RedeemInvitationCode
import login.SendCode
import login.ToggleAuthMode
import app.chat.event.LogoutEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import repository.SessionHolder
import session.UserSession
import kotlin.reflect.KClass

class LoginViewModelImpl(
    private val sessionHolder: SessionHolder,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel(), LoginViewModelContract {

    /**
     * Holds the running authenticate or initiateAuth coroutine. It is null before the first mode
     * event and after cancelInitialAuth cancels it.
     */
    private var initialAuthJob: Job? = null

    /**
     * Holds the countdown coroutine. It is replaced on every CountdownToggle and is null while the
     * countdown is disabled.
     */
    private var countdownJob: Job? = null

    private val _initiateAuthState = MutableStateFlow(LoginInitiateAuthState())

    private val _oneMinuteCountdownState = MutableStateFlow(LoginOneMinuteCountdownState())

    private val _authResultState = MutableStateFlow(LoginAuthResultState())

    private val _invitationCodeState = MutableStateFlow(InvitationCodeToRedeemUiState())

    private val _phoneNumberAndPhoneCodeState =
        MutableStateFlow(InputPhoneNumberAndPhoneCodeUiState())

    private val _emailState = MutableStateFlow(InputEmailUiState())

    /**
     * Starts as InitiateAuthMode, and only mode events change it. ToggleAuthMode reads it to
     * decide which flow to relaunch.
     */
    private var authMode: LoginEvent = InitiateAuthMode

    init {
        // Registration lets onLogoutEvent receive posts. It must stay paired with the unregister
        // in onCleared, because the bus keeps registered subscribers reachable.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    override fun onEvent(event: LoginEvent) {
        when (event) {
            is AuthenticateMode -> {
                authMode = AuthenticateMode
                cancelInitialAuth()
                // Cancelling first means the previous auth job is never left running beside the
                // new one. Storing the new job lets a later mode event cancel it.
                initialAuthJob = viewModelScope.launch(defaultDispatcher) {
                    authenticate()
                }
            }

            is CancelInitialAuth -> {
                cancelInitialAuth()
            }

            is InitiateAuthMode -> {
                authMode = InitiateAuthMode
                cancelInitialAuth()
                initialAuthJob = viewModelScope.launch(defaultDispatcher) {
                    initiateAuth()
                }
            }

            is SendCode -> {
                // This coroutine is not stored in a job, so repeated SendCode events run side by
                // side and mode changes do not cancel them.
                viewModelScope.launch(defaultDispatcher) {
                    sendCode(event.phone)
                }
            }

            // Restarts the flow of the auth mode currently selected
            is ToggleAuthMode -> {
                if (authMode == AuthenticateMode) {
                    authMode = AuthenticateMode
                    cancelInitialAuth()
                    initialAuthJob = viewModelScope.launch(defaultDispatcher) {
                        authenticate()
                    }
                } else {
                    authMode = InitiateAuthMode
                    cancelInitialAuth()
                    initialAuthJob = viewModelScope.launch(defaultDispatcher) {
                        initiateAuth()
                    }
                }
            }

            is RedeemInvitationCode -> {
                // A null code is dropped without launching anything or touching any state.
                val code = event.request.code
                if (code != null) {
                    viewModelScope.launch(defaultDispatcher) {
                        redeemInvitation(code)
                    }
                }
            }

            is CountdownToggle -> {
                countdownJob?.cancel()
                // Cancelling the old job first means that enabling twice restarts the countdown
                // instead of running two countdowns.
                countdownJob = if (event.enabled) {
                    viewModelScope.launch(ioDispatcher) {
                        startCountdown()
                    }
                } else {
                    countdownJob?.cancel()
                    null
                }
            }

            is EmailChanged -> {
                // Builds a fresh state, so any other InputEmailUiState fields go back to their
                // defaults. The phone events use copy instead, which keeps the field they do not
                // change.
                _emailState.value = InputEmailUiState(emailAddress = event.email)
            }

            is InvitationCodeChanged -> {
                _invitationCodeState.value = InvitationCodeToRedeemUiState(code = event.code)
            }

            is PhoneCodeChanged -> {
                _phoneNumberAndPhoneCodeState.value =
                    _phoneNumberAndPhoneCodeState.value.copy(phoneCode = event.code)
            }

            is PhoneNumberChanged -> {
                _phoneNumberAndPhoneCodeState.value =
                    _phoneNumberAndPhoneCodeState.value.copy(phoneNumber = event.phone)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            LoginInitiateAuthState::class -> _initiateAuthState as StateFlow<T>
            LoginAuthResultState::class -> _authResultState as StateFlow<T>
            LoginOneMinuteCountdownState::class -> _oneMinuteCountdownState as StateFlow<T>
            InvitationCodeToRedeemUiState::class -> _invitationCodeState as StateFlow<T>
            InputPhoneNumberAndPhoneCodeUiState::class -> _phoneNumberAndPhoneCodeState as StateFlow<T>
            InputEmailUiState::class -> _emailState as StateFlow<T>
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }
    }

    private fun cancelInitialAuth() {
        // An absent or finished job returns early and leaves _initiateAuthState untouched. For
        // example, a completed initiateAuth keeps its last result on screen.
        if (initialAuthJob == null || initialAuthJob?.isCompleted == true)
            return
        ViewEvent.log("[cancelInitialAuth]")
        initialAuthJob?.cancel()
        initialAuthJob = null
        // Clears the initiate state so the view stops showing output from the cancelled flow.
        _initiateAuthState.value = LoginInitiateAuthState()
    }

    /**
     * A priority of 1 makes the bus deliver this event before lower-priority subscribers that
     * share the same thread mode.
     */
    @Subscribe(priority = 1)
    fun onLogoutEvent(event: LogoutEvent) {
        ViewEvent.log("[LoginViewModelImpl] received event: $event")
        // Writing null removes the token and profile keys. The expiry is set to 0 and the
        // new-register flag to false, and apply() commits the changes to disk asynchronously.
        sessionHolder.storage.preferences.edit()
            .putString("KeyAccessToken", null)
            .putString("KeyRefreshToken", null)
            .putLong("KeyTokenExpireTimestamp", 0L)
            .putBoolean("KeyIsNewRegister", false)
            .putString("KeyUserId", null)
            .putString("KeyUsername", null)
            .putString("KeyUserAvatarUrl", null)
            .putString("KeyUserEmail", null)
            .putString("KeyUserMobile", null)
            .putString("KeyUserDisplayName", null)
            .putString("KeyUserRegisterTimeInSecond", null)
            .apply()

        // Observers of AppState see the user as logged out, with an empty UserSession replacing
        // the previous user info.
        AppState.isLoggedIn.value = false
        AppState.userInfo.value = UserSession()

        // reset all related state
        _initiateAuthState.value = LoginInitiateAuthState()
        _authResultState.value = LoginAuthResultState()
        _phoneNumberAndPhoneCodeState.value = InputPhoneNumberAndPhoneCodeUiState()
        _invitationCodeState.value = InvitationCodeToRedeemUiState()
        _emailState.value = InputEmailUiState()
    }
}
