/*
 * Runs the block with handle as receiver and the source position wrapped in Position.
 */
package app.polling

import app.geometry.Position
import app.input.PollSource

class BlockRunner(
    val block: suspend PollHandle.(Position) -> Unit,
    val handle: PollHandle,
    val source: PollSource,
) {
    suspend fun run() {
        block(handle, Position(source.position))
    }
}
