/*
 * Sends every socket connection state to a CONNECTION_STATE collector, suspending until the flow
 * completes or the caller is cancelled.
 */
package app.chat3

import kotlinx.coroutines.CoroutineScope

class ConnectionStatusCollector(private val owner: BaseChatCompletionHandler) {

    suspend fun collect(scope: CoroutineScope) {
        owner.chatRepository.chatWssDataSource.connectionState
            .collect(ChatEventCollector(owner, ChatEventCollector.Phase.CONNECTION_STATE))
    }
}
