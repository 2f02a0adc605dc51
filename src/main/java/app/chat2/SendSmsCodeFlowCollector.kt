/*
 * Starts SMS-code authentication: inside executeUnaryCall it builds a signed
 * InitiateAuthRequestPo, applies applyPoolConfig, sends initiateAuth and emits the result once.
 */
package app.chat2

import app.chat.payload.CodeParamsPo
import app.chat.payload.InitiateAuthRequestPo
import app.chat.payload.LoginContextPo
import app.chat.payload.Platform
import kotlinx.coroutines.flow.FlowCollector

suspend fun sendSmsCodeFlowCollector(
    owner: AuthPoolRepository,
    prefix: String,
    phone: String,
    appKey: String,
    purpose: String?,
    collector: FlowCollector<Any?>,
) {
    val value = owner.executeUnaryCall {
        // Both parts are trimmed before joining, so stray whitespace never reaches the mobile
        // number or the signature.
        val mobile = CommonUtils.concat(prefix.trim(), phone.trim())
        // Integer division keeps whole seconds, e.g. 1234567890999 ms gives 1234567890, which is
        // the value both signed and sent.
        val timestampSec = System.currentTimeMillis() / 1000
        // Signature over "mobile#appKey#timestampSec"
        val sig = app.common.CommonUtils.sha1(
            CommonUtils.newBuilderWith(mobile, "#").append(appKey).append("#").append(timestampSec).toString()
        )
        // appKey is both the poolId and part of the signature, and a null purpose passes through
        // as source.
        val request = InitiateAuthRequestPo(
            authFlow = "SMS_CODE",
            poolId = appKey,
            codeParams = CodeParamsPo(
                mobile = mobile,
                timestampSec = timestampSec,
                sig = sig,
            ),
            context = LoginContextPo(
                deviceId = app.common.CommonUtils.getDeviceId(owner.context),
                platform = Platform.Android.platform,
            ),
            source = purpose,
        )
        owner.httpDataSource.httpService.initiateAuth(owner.applyPoolConfig(request))
    }
    collector.emit(value)
}
