/*
 * Starts an email-code sign-in by signing the email, pool id and current second, then sending that
 * signature with device context as an initiate-auth request.
 */
package app.chat2

import app.chat.payload.CodeParamsPo
import app.chat.payload.InitiateAuthRequestPo
import app.chat.payload.LoginContextPo
import app.chat.payload.Platform
import app.common.CommonUtils

suspend fun sendEmailCode(
    repository: AuthPoolRepository,
    email: String,
    poolId: String,
    source: String?
): Any {
    // Whole seconds: for example, 1234567 ms becomes 1234 s, and that value goes into both the
    // signature and timestampSec.
    val epochSecond = System.currentTimeMillis() / 1000L
    val value: String = "$email#$poolId#$epochSecond"
    val sig: String = CommonUtils.sha1(value)
    val codeParams = CodeParamsPo(
        email = email,
        timestampSec = epochSecond,
        sig = sig
    )
    val requestBodyPo = InitiateAuthRequestPo(
        authFlow = "EMAIL_CODE",
        poolId = poolId,
        codeParams = codeParams,
        context = LoginContextPo(
            deviceId = CommonUtils.getDeviceId(context = repository.context),
            platform = Platform.Android.platform
        ),
        source = source
    )
    // The declared return type is Any, so callers must cast the result.
    return repository.executeUnaryCall { repository.httpDataSource.httpService.initiateAuth(repository.applyPoolConfig(requestBodyPo)) }
}
