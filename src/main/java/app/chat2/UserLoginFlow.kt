/*
 * Logs in with an OAuth token in one flow by signing and sending the request, then on success
 * storing the auth result before emitting the response.
 */
package app.chat2

import app.common.CommonUtils
import app.di.SettingsFlows
import kotlinx.coroutines.flow.flow

fun AuthPoolRepository.userLoginFlow(token: String, deviceId: String, os: String) = flow {
    // Epoch seconds; this same value is signed and sent as Int.
    val timestamp = System.currentTimeMillis() / 1000
    // Signature over token, device id and timestamp in seconds
    val payload = CommonUtils.sha1Hex("${token}#${deviceId}#$timestamp")
    val response = runSuspendResponse {
        chatBufSource.authClient.oAuthLogin(
            OAuthLoginRequest.newBuilder()
                .setToken(token)
                .setTs(timestamp.toInt())
                .setSign(payload)
                .setOauthProvider(os)
                .apply {
                    // Each token is set only when present or non-empty.
                    deviceToken?.let { setDeviceToken(it) }
                    if (fcmToken.isNotEmpty()) setFcmToken(fcmToken)
                }
                .build()
        ).response()
    }
    if (response is ApiResponse.Success) {
        // A missing auth result leaves stored state untouched, yet the response is still emitted.
        response.data?.authResult?.let { authResult ->
            SettingsFlows.userProfile.value = authResult.user
            sharedPreferenceDataSource.saveAuthResult(authResult)
            mmkvDataSource.clearSession(null)
        }
    }
    emit(response)
}
