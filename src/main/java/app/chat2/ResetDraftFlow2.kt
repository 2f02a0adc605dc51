/*
 * Emits one result of listGenMediaFileLogsPage for an agent, first clearing
 * owner.mediaFileLogsPageToken when refresh is true.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ResetDraftFlow2(
    private val refresh: Boolean,
    private val owner: GoldCardRepository,
    private val agentId: Long,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        if (refresh) owner.mediaFileLogsPageToken = ""
        collector.emit(listGenMediaFileLogsPage(owner, agentId))
    }
}
