/*
 * Bundles a source, a sink and their Dispatcher connection, so closing the pair releases that
 * connection with both route and request failure flagged and no error.
 */
package app.net.io

import app.dispatch2.Dispatcher
import stream.CharacterState
import stream.ComposeUtils
import java.io.Closeable

class StreamPair(
    val source: ComposeUtils,
    val sink: CharacterState,
    val connection: Dispatcher,
) : Closeable {
    // 关闭流时释放底层连接
    override fun close() {
        connection.release(
            routeFailure = true,
            requestFailure = true,
            error = null,
        )
    }
}
