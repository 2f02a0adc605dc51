package app.chat2

import app.chat.payload.AuthChallengeRequestPo
import app.chat.payload.CodeRespPo
import app.chat.payload.LoginContextPo
import app.chat.payload.Platform
import com.melsatro.ixtario.user.AuthFlow

/**
 * Submits the verification code for the given auth flow and session,
 * adding the cached user profile fields when they are available.
 */
class AuthChallengeSubmit(
    private val service: AuthPoolRepository,
    private val flowType: AuthFlow.Enum,
    private val session: String,
    private val contact: String,
    private val verificationCode: String,
    private val nonce: String,
    private val challengeToken: String,
) {
    /**
     * Sends one challenge request built from the constructor values, this device's id and the
     * Android platform tag.
     */
    suspend operator fun invoke() =
        service.httpDataSource.httpService.respondToAuthChallenge(
            AuthChallengeRequestPo(
                flowType.name,
                session,
                LoginContextPo(
                    deviceId = getDeviceId(service.context),
                    platform = Platform.Android.platform,
                ),
                CodeRespPo(contact, verificationCode, nonce),
                challengeToken = challengeToken,
            ).let { base ->
                service.mmkvDataSource.cachedUpdateUserRequest()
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
