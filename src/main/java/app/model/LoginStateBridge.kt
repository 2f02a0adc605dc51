/*
 * Links a WebView page to native login state. The page sends a JSON request to callNative, and the
 * reply goes to the page's bridge.callHandler as a success response carrying the profile and
 * tokens. A refresh request stores its callbackId and sets the syncing flag. Its reply waits until
 * onEvent receives a TokenRefreshedEvent, which either sends fresh state or runs logoutCallback.
 * agentWeb and logoutCallback must be set by the owner before replies or logout take effect.
 */
package app.model

import android.webkit.JavascriptInterface
import app.chat.payload.UserPo
import app.chat.event.NeedReLoginFailure
import app.chat.event.TokenRefreshedEvent
import app.client.UserSessionStore
import app.di.SettingsFlows
import app.common.CommonUtils.logWebView
import kotlinx.serialization.json.Json as JsonCodec
import com.just.agentweb.AgentWeb
import org.greenrobot.eventbus.Subscribe

public class LoginStateBridge(
    private val json: JsonCodec,
    private val preferenceSource: UserSessionStore,
) {
    public var agentWeb: AgentWeb? = null
    /**
     * Holds at most one waiting refresh callbackId; a second appRefreshToken before the event
     * overwrites it.
     */
    public var pendingCallbackId: String? = null
    public var logoutCallback: (() -> Unit)? = null

    public fun sendLoginStateToJs(callbackId: String) {
        val user = SettingsFlows.userProfile.value as UserPo
        // Missing tokens become empty strings so JsUserInfo can still be built.
        val accessToken = preferenceSource.getAccessToken(false).orEmpty()
        val refreshToken = preferenceSource.sp.getString("KeyRefreshToken", null).orEmpty()

        val jsUserInfo: JsUserInfo? = JsUserInfo(
            user.userId,
            user.displayName,
            user.username,
            user.avatarUrl,
            accessToken,
            refreshToken,
            user.email,
            user.mobile,
        )

        val response = NativeResponseVo<JsUserInfo>(
            success = true,
            data = jsUserInfo,
        )

        // An encoding failure is logged and gives null, so nothing is sent to the page.
        val jsString = runCatching {
            json.encodeToString(NativeResponseVo.serializer(JsUserInfo.serializer()), response)
        }.getOrElse { t ->
            logWebView("encode NativeResponseVo($response) error", throwable = t)
            null
        }

        runCatching {
            // While agentWeb is null, the safe calls skip the reply without logging.
            jsString?.let { agentWeb?.jsAccessEntrace?.quickCallJs("bridge.callHandler", callbackId, it) }
        }.onFailure { t ->
            logWebView("[AndroidLoginStateForWebView][sendResponseToJs]", throwable = t)
        }
    }

    /**
     * Called from page JavaScript with JSON such as {"method":"appLogin","callbackId":"7"}; params
     * is optional and not read here.
     */
    @JavascriptInterface
    public fun callNative(vo: String) {
        logWebView("[AndroidLoginStateForWebView][callNative] $vo")
        val callNativeVo = runCatching { json.decodeFromString(CallNativeVo.serializer(), vo) }
            .getOrElse { t ->
                logWebView("parse callNative vo error", throwable = t)
                null
            }

        if (callNativeVo != null) {
            logWebView("[AndroidLoginStateForWebView][callNative] $callNativeVo")
            val method = callNativeVo.method
            val callbackId = callNativeVo.callbackId
            // Unknown method names are ignored and get no reply.
            when (method) {
                "appLogin" -> sendLoginStateToJs(callbackId)
                "appRefreshToken" -> {
                    pendingCallbackId = callbackId
                    SettingsFlows.syncing.value = true
                }

                "appLogOut" -> {
                    SettingsFlows.loggedIn.value = true
                    logoutCallback?.invoke()
                }
            }
        }
    }

    @Subscribe
    public fun onEvent(event: TokenRefreshedEvent) {
        // A failure for any other reason sends nothing to the page.
        if (event.success) {
            val callbackId = pendingCallbackId
            if (callbackId != null) {
                sendLoginStateToJs(callbackId)
            }
        } else if (event.reason == NeedReLoginFailure.INSTANCE) {
            logoutCallback?.invoke()
        }
        // Cleared after every event, so a later event cannot answer an old request.
        pendingCallbackId = null
    }
}
