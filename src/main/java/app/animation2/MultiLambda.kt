/*
 * Bundles several unrelated callbacks into one Function1, where branch picks the action and fixes
 * what receiver, extra and the argument must be cast to. Branch 1 returns a copy of a Connect HTTP
 * request with region-code and user-agent headers added. Branch 6 runs two callbacks in order, and
 * branch 17 runs a callback and then sends a conversation-change event. Every other branch stores
 * an offline flag and sends an updated translation toggle to the preference view model.
 */
package app.animation2

import app.chat.ChangeConversationViewEvent
import app.chat.EventHandler
import app.di.SettingsFlows
import app.network.RegionConfigProvider
import com.connectrpc.http.clone
import app.profile.preference.UserModelSettingChanged
import app.profile.preference.UserPreferenceViewModelImpl

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState

import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.user.v1.ModelResponseBackgroundTranslationToggle
import com.melsatro.ixtario.user.v1.UserModelSetting

class MultiLambda(
    val branch: Int,
    val receiver: Any?,
    val extra: Any?
) : Function1<Any?, Any?> {

    /**
     * Most branches return Unit. Branch 1 returns the value it builds.
     */
    override fun invoke(value: Any?): Any? {
        return when (branch) {

            1 -> {
                val request = value as com.connectrpc.http.UnaryHTTPRequest
                // receiver must be an ObjectRef holding a String, and each header value is wrapped
                // in a one-element list to match the request's header map.
                val regionCode = listOf((receiver as kotlin.jvm.internal.Ref.ObjectRef<*>).element as String)
                val userAgent = listOf((extra as RegionConfigProvider).userAgent.value as String)
                // Map plus lets the new entries replace any existing ones with the same key.
                request.clone(
                    headers = request.headers + mapOf(
                        Pair("X-Region-Code", regionCode),
                        Pair("user-agent", userAgent)
                    )
                )
            }

            6 -> {
                (receiver as Function0<*>).invoke()
                (extra as Function0<*>).invoke()
                Unit
            }

            17 -> {
                (receiver as Function0<*>).invoke()
                (extra as EventHandler).handleEvent(ChangeConversationViewEvent(value as Conversation))
                Unit
            }

            // Kind 26 (the last kind its callers build: 1, 6, 17, 26).
            else -> {
                val enabled = value as Boolean
                SettingsFlows.offline.value = enabled
                val uiState = receiver as UserSettingUiState
                // Copies the current toggle and changes only enable, keeping its other fields.
                val toggle = ModelResponseBackgroundTranslationToggle.newBuilder(
                    uiState.setting.userModelSetting.responseBackgroundTranslationToggle
                ).setEnable(enabled).build()
                val setting = UserModelSetting.newBuilder(uiState.setting.userModelSetting)
                    .setResponseBackgroundTranslationToggle(toggle).build()
                (extra as UserPreferenceViewModelImpl).handleEvent(UserModelSettingChanged(setting))
                Unit
            }

        }
    }
}
