/*
 * Creates a conversation through withConversationCreated, passing false and, as the follow-up
 * action, a ConversationConfigSyncJob built from this holder, both settings maps and the host.
 */
package app.chat3

import app.host.ConversationHost
import com.melsatro.ixtario.chat.v1.CreateConversationType

private suspend fun ConversationStateHolder.createConversationWithMaps(
    host: ConversationHost,
    source: Long,
    target: Long,
    conversationType: CreateConversationType.Enum,
    customSettings: Map<String?, Any>,
    overrideSettings: Map<String?, Any>,
) = withConversationCreated(
    host,
    source,
    target,
    conversationType,
    false,
    ConversationConfigSyncJob(this, customSettings, overrideSettings, host, null),
)
