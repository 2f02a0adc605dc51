/*
 * Runs as a click handler: it reads the current RemoteConfig from the state and hands its contact
 * term or policy value to uriHandler.a.
 */
package app.ui.compose2

import com.melsatro.ixtario.reconf.RemoteConfig

// Opens the terms (kind 0) or policy URL from the remote config; failures are ignored.
class OpenTermsOrPolicyAction(
    itemScope: androidx.compose.foundation.lazy.LazyItemScope,
    private val uriHandler: app.view.Y_2,
    private val remoteConfigState: androidx.compose.runtime.MutableState<*>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // runCatching also absorbs the ClassCastException thrown when the state does not hold
            // a RemoteConfig, so the click then does nothing.
            0 -> runCatching {
                val term = (remoteConfigState.value as RemoteConfig).contact.term
                uriHandler.a(term)
            }
            else -> runCatching {
                val policy = (remoteConfigState.value as RemoteConfig).contact.policy
                uriHandler.a(policy)
            }
        }
    }
}
