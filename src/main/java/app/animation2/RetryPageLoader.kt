/*
 * Retries page loading: it first pushes the stored value into the page source, then collects
 * updates from a ChatRepository2 built with 4.
 */
package app.animation2

import app.cache2.PageSource
import render.lambda.QuadLambda

/**
 * Retry for page loading
 */
internal class RetryPageLoader(
    private val scope: PageSource,
    private val value: Any?,
    private val block: QuadLambda
) {

    /**
     * Retry flow
     */
    suspend operator fun invoke() {
        scope.update(value)
        // Each update is destructured into a pair, and the block gets both parts after the host
        // cast to PageHost.
        StateUpdateCollector.collectUpdates(ChatRepository2(scope, 4)) { (data, values) ->
            block.invoke(
                scope.host as PageHost,
                data,
                values
            )
        }
    }

}
