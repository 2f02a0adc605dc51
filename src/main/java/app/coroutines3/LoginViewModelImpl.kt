/*
 * View model that turns login UI events into state-flow updates and background auth jobs.
 * handleEvent is the single entry point. Input events copy or replace one MutableStateFlow, while
 * mode events cancel the running initial-auth job before launching the next flow on the default
 * dispatcher. Screens read state only through observeState, which maps a state class to its flow.
 * The object also listens on the default EventBus for LogoutEvent, so it is registered for its
 * whole life and unregistered in onCleared.
 */
package app.coroutines3

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import analytics.EventTracker
import app.agent.ui4.AgentComposables
import app.chat.event.LogoutEvent
import app.chat.payload.UserPo
import app.chat2.AuthPoolRepository
import app.di.SettingsFlows
import app.feature.media.logFeatureLogin
import ai.ixtario.bot.features.login.ui.InputEmailUiState
import ai.ixtario.bot.features.login.ui.InputPhoneNumberAndPhoneCodeUiState
import ai.ixtario.bot.features.login.ui.InvitationCodeToRedeemUiState
import ai.ixtario.bot.features.login.ui.LoginAuthResultState
import ai.ixtario.bot.features.login.ui.LoginInitiateAuthState
import ai.ixtario.bot.features.login.ui.LoginOneMinuteCountdownState
import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class LoginViewModelImpl constructor(
    @JvmField internal val appContext: Context,
    internal val userRepository: AuthPoolRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
    @JvmField internal val analyticsTracker: EventTracker,
) : ViewModel(), AuthEventSink {

    /**
     * Countdown job; only OneMinuteCountdownEvent replaces or clears it.
     */
    private var observingJob: Job? = null
    /**
     * Job of the flow started by the last mode event. cancelInitialAuth is the only place that
     * cancels it.
     */
    private var initialAuthJob: Job? = null
    @JvmField internal val initiateAuthState = MutableStateFlow(LoginInitiateAuthState())
    internal val oneMinuteCountdownState = MutableStateFlow(LoginOneMinuteCountdownState())
    @JvmField internal val authResultState = MutableStateFlow(LoginAuthResultState())
    internal val invitationCodeState = MutableStateFlow(InvitationCodeToRedeemUiState())
    internal val phoneNumberState = MutableStateFlow(InputPhoneNumberAndPhoneCodeUiState())
    internal val emailState = MutableStateFlow(InputEmailUiState())
    /**
     * Current mode, starting as email; ToggleLoginModeEvent branches on it.
     */
    internal var loginMode: AgentComposables = LoginModeEmailEvent

    init {
        // Registration here pairs with unregister in onCleared. Without that, EventBus would keep
        // a reference to a cleared view model and keep delivering logouts to it.
        EventBus.getDefault().register(this)
    }

    public override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    private fun cancelInitialAuth() {
        // Acts only on a job that is still running. A finished job is left alone, so
        // initiateAuthState keeps whatever the flow wrote last. Resetting the state after
        // cancelling makes the UI drop a half-done attempt.
        if (initialAuthJob != null && initialAuthJob?.isCompleted == false) {
            logFeatureLogin(12, "[cancelInitialAuth]", null)
            initialAuthJob?.cancel()
            initialAuthJob = null
            initiateAuthState.value = LoginInitiateAuthState()
        }
    }

    /**
     * Lookup is by exact class; a subclass or any other class throws IllegalArgumentException. The
     * unchecked casts hold because each branch returns the flow declared with that state type.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            LoginAuthResultState::class -> authResultState as StateFlow<T>
            LoginOneMinuteCountdownState::class -> oneMinuteCountdownState as StateFlow<T>
            LoginInitiateAuthState::class -> initiateAuthState as StateFlow<T>
            InvitationCodeToRedeemUiState::class -> invitationCodeState as StateFlow<T>
            InputPhoneNumberAndPhoneCodeUiState::class -> phoneNumberState as StateFlow<T>
            InputEmailUiState::class -> emailState as StateFlow<T>
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }
    }

    /**
     * Priority 1 lets this run before default-priority (0) subscribers in the same thread mode.
     */
    @Subscribe(priority = 1)
    fun onLogoutEvent(event: LogoutEvent) {
        logFeatureLogin(12, "[LoginViewModelImpl] received event: $event", null)

        // Clear the stored session and profile data
        userRepository.sharedPreferenceDataSource.sp.edit()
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

        // apply() above updates the preferences in memory at once and writes them to disk
        // asynchronously. The in-memory profile flows are reset here straight away.
        SettingsFlows.premium.value = false
        SettingsFlows.userProfile.value = UserPo()

        // Login UI states go back to their defaults. oneMinuteCountdownState, loginMode and any
        // running jobs are left as they are.
        initiateAuthState.value = LoginInitiateAuthState()
        authResultState.value = LoginAuthResultState()
        phoneNumberState.value = InputPhoneNumberAndPhoneCodeUiState()
        invitationCodeState.value = InvitationCodeToRedeemUiState()
        emailState.value = InputEmailUiState()
    }

    /**
     * Event types not listed below are ignored, since this when has no else branch.
     */
    override fun handleEvent(event: AgentComposables) {
        when (event) {
            is LoginModeEmailEvent -> {
                loginMode = LoginModeEmailEvent
                // Cancelling before launching keeps at most one tracked initial-auth job, and the
                // new job then takes over the reference.
                cancelInitialAuth()
                // The job is stored so that a mode switch or AuthEvent.DISPOSED can cancel it.
                initialAuthJob = viewModelScope.launch(defaultDispatcher) {
                    SubmitPhoneNumberFlow(this@LoginViewModelImpl)()
                }
            }

            is InitiateGoogleAuthViewEvent -> {
                // A null idToken drops the event silently. This job and the DoAuthChallenge job
                // are not stored, so cancelInitialAuth cannot stop them.
                event.googleAccount.idToken?.let {
                    viewModelScope.launch(defaultDispatcher) {
                        ResendEmailCodeFlow(this@LoginViewModelImpl, it)()
                    }
                }
            }

            is OneMinuteCountdownEvent -> {
                // Any running countdown is cancelled first, so sending start=true twice replaces
                // the countdown rather than running two. start=false leaves observingJob null.
                observingJob?.cancel()
                observingJob =
                    if (event.start) viewModelScope.launch(ioDispatcher) { OneMinuteCountdownFlow(this@LoginViewModelImpl)() }
                    else {
                        observingJob?.cancel()
                        null
                    }
            }

            is DoAuthChallengeViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    InitiateAuthFlow(this@LoginViewModelImpl, event.code)()
                }
            }

            is RedeemInvitationCodeViewEvent -> {
                // The whole state is replaced, so fields other than code fall back to their
                // defaults.
                invitationCodeState.value = InvitationCodeToRedeemUiState(code = event.code)
            }

            is OnCountryDataViewEvent -> {
                // copy keeps the typed phone number and swaps only the country; the phone-number
                // branch below does the reverse.
                phoneNumberState.value = phoneNumberState.value.copy(countryData = event.countryData)
            }

            is OnPhoneNumberViewEvent -> {
                phoneNumberState.value = phoneNumberState.value.copy(phoneNumber = event.phoneNumber)
            }

            is AuthEvent -> cancelInitialAuth()

            is OnEmailAddressViewEvent -> {
                // Like the invitation code, this builds a fresh state instead of copying the old
                // one.
                emailState.value = InputEmailUiState(emailAddress = event.emailAddress)
            }

            is LoginModePhoneEvent -> {
                loginMode = LoginModePhoneEvent
                cancelInitialAuth()
                initialAuthJob = viewModelScope.launch(defaultDispatcher) {
                    SubmitEmailCodeFlow(this@LoginViewModelImpl)()
                }
            }

            is ToggleLoginModeEvent -> {
                // Both branches follow the same cancel-then-launch order as the mode events above.
                if (loginMode == LoginModePhoneEvent) {
                    loginMode = LoginModePhoneEvent
                    cancelInitialAuth()
                    initialAuthJob = viewModelScope.launch(defaultDispatcher) {
                        SubmitEmailCodeFlow(this@LoginViewModelImpl)()
                    }
                } else {
                    loginMode = LoginModeEmailEvent
                    cancelInitialAuth()
                    initialAuthJob = viewModelScope.launch(defaultDispatcher) {
                        SubmitPhoneNumberFlow(this@LoginViewModelImpl)()
                    }
                }
            }
        }
    }
}
