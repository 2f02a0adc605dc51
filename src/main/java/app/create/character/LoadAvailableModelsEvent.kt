package app.create.character

import events.AgentCardKt

/**
 * Asks for the models a character can use (the model picker sends it when it opens).
 */
object LoadAvailableModelsEvent : AgentCardKt()
