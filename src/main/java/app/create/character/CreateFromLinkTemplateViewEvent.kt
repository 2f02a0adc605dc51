package app.create.character

import events.AgentCardKt

/**
 * Takes the character made from a link (the from-link state's template) into the create form; the from-link page sends it on success.
 */
object CreateFromLinkTemplateViewEvent : AgentCardKt()
