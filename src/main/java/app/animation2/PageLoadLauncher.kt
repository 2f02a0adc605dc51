/*
 * Starts page loading by collecting updates from a ChatRepository2 built over the page source with
 * 3, and handing each update to the block.
 */
package app.animation2

import app.cache2.PageSource
import sessions.internal.BlockFunction

internal class PageLoadLauncher(
    private val scope: PageSource,
    private val block: BlockFunction
) {

    /**
     * Page loading flow
     */
    suspend operator fun invoke() {
        // The block also gets scope.host cast to PageHost, so a host of another type throws
        // ClassCastException on each update.
        StateUpdateCollector.collectUpdates(ChatRepository2(scope, 3)) { data ->
            block.invoke(
                scope.host as PageHost,
                data
            )
        }
    }

}
