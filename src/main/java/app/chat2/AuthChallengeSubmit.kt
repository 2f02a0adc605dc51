package app.chat2

import app.chat.payload.AuthChallengeRequestPo
import app.chat.payload.AuthChallengeResponsePo
import app.chat.payload.CodeRespPo
import app.chat.payload.LoginContextPo
import app.chat.payload.Platform
import app.common.CommonUtils
import app.di.SettingsFlows
import com.melsatro.ixtario.user.AuthFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Submits the verification code for the given auth flow and session,
 * adding the cached user profile fields when they are available.
 */
class AuthSignInFlow(
    private val service: AuthPoolRepository,
    private val flowType: AuthFlow.Enum,
    private val session: String,
    private val verificationCode: String,
    private val mobile: String,
    private val email: String,
    private val invitationCode: String?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Sends one challenge request built from the constructor values, this device's id and the
     * Android platform tag, and emits the call's result. On success the signed-in user is published
     * and the auth result stored.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = service.executeUnaryCall {
            service.httpDataSource.httpService.respondToAuthChallenge(
                AuthChallengeRequestPo(
                    flowType.name,
                    session,
                    LoginContextPo(
                        deviceId = CommonUtils.getDeviceId(service.context),
                        platform = Platform.Android.platform,
                    ),
                    CodeRespPo(verificationCode, mobile.ifEmpty { null }, email.ifEmpty { null }),
                    source = invitationCode,
                ).let { base ->
                    service.mmkvDataSource.getSelectedInterests()
                        ?.let {
                            // The cached profile fields are copied in together only when the cache
                            // returns a request; otherwise the base request is sent unchanged.
                            base.copy(
                                gender = it.gender,
                                ageKind = it.ageKind,
                                preferredCategories = it.preferredCategories,
                            )
                        }
                        ?: base
                }
            )
        }
        if (result is SuccessResult<*>) {
            (result.data as? AuthChallengeResponsePo)?.authResult?.let { authResult ->
                SettingsFlows.userProfile.value = authResult.user
                service.sharedPreferenceDataSource.saveAuthResult(authResult)
            }
        }
        collector.emit(result)
    }
}
