/*
 * When run, sets the held suspendable integer state to zero.
 */
package app.chat.ui10

class PrefetchCoroutine(
    private val loader: SuspendableState<Int>,
) {
    suspend fun run() {
        loader.update(0)
    }
}
