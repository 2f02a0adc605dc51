package app.chat3

import app.chat2.RangeCollector
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.chat.v1.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * The persona of conversation source becomes target (ConversationPersonaLauncher's body): the
 * config state shows loading, the update runs on the repository's IO dispatcher, and the result is
 * handled as a config update (ConversationUpdateCollector 12: on success the config is fetched
 * again). Collection stays in the caller's context.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun ConversationStateHolder.collectConversations(
    source: Long,
    target: Long,
    host: CoroutineScope,
): Unit = FlowWrapper(RangeCollector(chatRepository, source, target)())
    .flowOn(chatRepository.ioDispatcher)
    .onStart(ConversationConfigLoadingUpdater(this, null) as suspend FlowCollector<Any?>.() -> Unit)
    .collect(ConversationUpdateCollector(this, host, Conversation.newBuilder().setId(source).build(), 12))
