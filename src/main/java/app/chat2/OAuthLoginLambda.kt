/*
 * Builds an OAUTH_TOKEN auth request from the caller's tokens and sends it through the
 * repository's HTTP service, returning the initiate-auth response.
 */
package app.chat2

import app.chat.payload.AuthProvider
import app.chat.payload.InitiateAuthRequestPo
import app.chat.payload.InitiateAuthResponsePo
import app.chat.payload.LoginContextPo
import app.chat.payload.OAuthTokenParamsPo
import app.chat.payload.Platform
import app.common.CommonUtils

suspend fun oAuthLoginLambda(
    repository: AuthPoolRepository,
    provider: String,
    deviceTimestamp: Long,
    accessToken: String,
    refreshToken: String,
    deviceId: String,
): InitiateAuthResponsePo {
    // The provider argument fills poolId, and the token provider is always the Google one.
    // accessToken goes into authorizationCode and refreshToken into codeVerifier. The context
    // device id comes from CommonUtils, while the deviceId argument fills source.
    val request =
        InitiateAuthRequestPo(
            authFlow = "OAUTH_TOKEN",
            poolId = provider,
            oauthTokenParams =
                OAuthTokenParamsPo(
                    deviceTimestamp = deviceTimestamp,
                    provider = AuthProvider.Google.provider,
                    authorizationCode = accessToken,
                    codeVerifier = refreshToken,
                ),
            context =
                LoginContextPo(
                    deviceId = CommonUtils.getDeviceId(repository.context),
                    platform = Platform.Android.platform,
                ),
            source = deviceId,
        )
    // The request is first passed through applyPoolConfig, and initiateAuth sends that result, not
    // the raw request.
    return repository.httpDataSource.service.initiateAuth(repository.applyPoolConfig(request))
}
