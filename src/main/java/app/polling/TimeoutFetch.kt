/*
 * Waits for one value from the response channel while a launched loop keeps requesting frames, and
 * cancels that loop once receive returns or throws.
 */
package app.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class TimeoutFetch(val response: Channel<AgentItemComposables>) {
    suspend fun run(request: CoroutineScope): AgentItemComposables {
        // Keeps frames coming while waiting for the result.
        val fetchJob = request.launch { ActiveJobLoop().run(this) }
        try {
            return response.receive()
        } finally {
            fetchJob.cancel()
        }
    }
}
