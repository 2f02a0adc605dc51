package app.create.character

import events.AgentCardKt

/**
 * View event that reloads the author's own voices (CustomVoicesLoader), e.g. after a voice was created.
 */
object GetCustomVoicesViewEvent : AgentCardKt()
