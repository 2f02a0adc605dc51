/*
 * Builds a cold flow that answers an email sign-in challenge with the user's code, device id and
 * nonce, signed with the stored access token. The call runs through executeUnaryCall, and on
 * success the flow updates the shared profile and the saved auth result before emitting.
 */
package app.chat2

import app.chat.payload.AuthChallengeResponsePo
import app.chat.payload.LoginContextPo
import app.chat.payload.Platform
import app.di.SettingsFlows
import com.melsatro.ixtario.user.AuthFlow
import kotlinx.coroutines.flow.flow

fun authSignInFlow(
    repository: AuthPoolRepository,
    authFlow: AuthFlow.Enum,
    accountId: String,
    code: String,
    deviceId: String,
    nonce: String,
    locale: String
) = flow {
    val result = repository.executeUnaryCall {
        // The !! throws if no auth result is stored, so an earlier auth step must have saved one.
        repository.httpDataSource.api.respondToAuthChallenge(
            repository.sharedPreferenceDataSource.getAuthResult()!!.encodeWithAccessToken(),
            AuthChallengeResponsePo(
                authFlow = authFlow,
                account = accountId,
                accountType = "EMAIL",
                answer = code,
                locale = locale,
                context = LoginContextPo(
                    deviceId = deviceId,
                    clientNonce = nonce,
                    platform = Platform.Android.platform
                )
            )
        )
    }
    // On success, publish the signed-in user, persist the auth result and clear the cached user
    if (result is ResultSuccess) {
        // A success with null data or no authResult leaves all stored state unchanged.
        val authResult = result.data?.authResult
        if (authResult != null) {
            SettingsFlows.userProfile.value = authResult.user
            repository.sharedPreferenceDataSource.saveAuthResult(authResult)
            repository.mmkvDataSource.setUser(null)
        }
    }
    // Failures are emitted as well, so collectors must check the result type.
    emit(result)
}
