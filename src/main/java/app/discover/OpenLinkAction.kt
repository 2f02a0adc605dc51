/*
 * Opens one of several fixed or configured links through the given UriHandler, chosen by an
 * integer code, and serves as a no-argument callback.
 */
package app.discover

import androidx.compose.ui.platform.UriHandler
import app.chat2.AppConfig

class OpenLinkAction(
    private val linkOpener: UriHandler,
    private val action: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (action) {
            // Every branch wraps openUri in runCatching, so a failure such as no app handling the
            // link is swallowed and the call returns normally.
            0 -> runCatching {
                linkOpener.openUri("https://play.google.com/store/apps/details?id=com.example.app")
            }

            1 -> runCatching {
                // Links are read from the current config value at call time; codes 1 and 3 open
                // the terms link, 2 and 4 the policy link, 5 the Discord URL, and any other code
                // the fallback address.
                linkOpener.openUri(AppConfig.configFlow.value.contact.term)
            }

            2 -> runCatching {
                linkOpener.openUri(AppConfig.configFlow.value.contact.policy)
            }

            3 -> runCatching {
                linkOpener.openUri(AppConfig.configFlow.value.contact.term)
            }

            4 -> runCatching {
                linkOpener.openUri(AppConfig.configFlow.value.contact.policy)
            }

            5 -> runCatching {
                linkOpener.openUri(AppConfig.discordUrl)
            }

            else -> runCatching {
                linkOpener.openUri("https://app.example")
            }
        }
    }
}
