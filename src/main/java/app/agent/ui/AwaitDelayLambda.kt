package app.agent.ui

import C2.W_2

/** Waits for the delay taken from the view configuration, then invokes the node's optional callback. */
class AwaitDelayLambda(private val node: W_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val timeout = (c4.m.h(node, androidx.compose.ui.platform.LocalViewConfiguration) as app.view.T0).b()
        // The callback runs only after the full delay; a null o0 means nothing runs.
        kotlinx.coroutines.delay(timeout)
        node.o0?.invoke()
    }
}
