package app.chat3

import app.chat2.RangeCollector
import app.chat.handlers.FlowWrapper
import app.home2.SharedAgentCollector
import app.host.ConversationHost
import kotlinx.coroutines.flow.flowOn

/**
 * The range fetch runs on the repository's IO dispatcher. Collection stays in the caller's
 * context.
 */
private suspend fun ConversationStateHolder.collectConversations(
    source: Long,
    target: Long,
    host: ConversationHost,
): Unit = kotlinx.coroutines.flow.p_2(
    ConversationListFlowAction(this, null),
    FlowWrapper(RangeCollector(chatRepository, source, target, null))
        .flowOn(chatRepository.ioDispatcher),
).collect(SharedAgentCollector(this, host, source))
