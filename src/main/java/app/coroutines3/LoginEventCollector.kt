@file:Suppress("UNCHECKED_CAST")

package app.coroutines3

import kotlinx.coroutines.flow.FlowCollector
import app.di.SettingsFlows
import ai.ixtario.bot.features.login.ui.LoginAuthResultState
import app.chat.event.RefreshUserInfoEvent
import app.chat.event.LoginEvent
import app.chat.payload.InitiateAuthResponsePo
import logging.AppLogger
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import org.greenrobot.eventbus.EventBus
import app.chat.state.LoadState

// Kinds of flows.EventCollector (one R8-merged collector type) moved beside their only callers: the Google sign-in result of the login view model (kind 14).
class LoginEventCollector(target: Any?, kind: Int) : FlowCollector<Any?> {
    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> {
                val result = value as FollowResult
                val vm = target as LoginViewModelImpl
                if (result is SuccessResult<*>) {
                    AppLogger.log(14, "initiate google auth success", null)
                    val response = result.data as InitiateAuthResponsePo?
                    if (response != null) {
                        val session = response.authResult
                        if (session != null) {
                            vm.authResultState.value = LoginAuthResultState(session, LoadState.Success)
                            SettingsFlows.setSyncing(false)
                            val analytics = vm.analyticsTracker
                            // Sign-up is tracked only for new users, and login is tracked every
                            // time.
                            if (session.isNewRegister) {
                                analytics.logSignUp("google")
                            }
                            analytics.logLogin("google")
                            // register_method is saved here for app.home.AnalyticsUserCollector to
                            // read.
                            vm.appContext.getSharedPreferences("ixtario_analytics", 0).edit()
                                .putString("register_method", "google").apply()
                            // Both events are posted after the analytics calls and the preference
                            // write.
                            EventBus.getDefault().post(RefreshUserInfoEvent(session.user.userId))
                            EventBus.getDefault().post(LoginEvent())
                        }
                    }
                } else if (result is HttpErrorResult) {
                    AppLogger.log(2, "initiate google auth failed with http code: ${result.httpCode}, body: ${result.body}",
                        result.error)
                    vm.authResultState.value = LoginAuthResultState(stateType = LoadState.Error, generalErrorPo = result.body)
                }
            }
        }
    }
}
