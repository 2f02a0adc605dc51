/*
 * Creates a conversation through withConversationCreated, passing false and, as the follow-up
 * action, a ConversationPersonaLauncher built from this holder, the host and the persona.
 */
package app.chat3

import app.host.ConversationHost
import com.melsatro.ixtario.chat.v1.CreateConversationType
import com.melsatro.ixtario.user.v1.UserPersona

private suspend fun ConversationStateHolder.createConversationWithPersona(
    host: ConversationHost,
    source: Long,
    target: Long,
    conversationType: CreateConversationType.Enum,
    persona: UserPersona,
) = withConversationCreated(
    host,
    source,
    target,
    conversationType,
    false,
    ConversationPersonaLauncher(this, host, persona, null),
)
