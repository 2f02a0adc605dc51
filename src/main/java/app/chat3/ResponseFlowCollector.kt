/*
 * Sends every socket response Result to a RESPONSE collector, suspending until the flow completes
 * or the caller is cancelled.
 */
package app.chat3

import kotlinx.coroutines.CoroutineScope

class ResponseFlowCollector(private val owner: BaseChatCompletionHandler) {

    suspend fun collect(scope: CoroutineScope) {
        owner.chatRepository.chatWssDataSource.responses
            .collect(ChatEventCollector(owner, ChatEventCollector.Phase.RESPONSE))
    }
}
